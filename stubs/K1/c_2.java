// Stands in for K1.c_2, kotlin's Function1 under its short name (g = invoke).
package K1;

public interface c_2 extends ReceiverBlock {
    /**
     * Override g or invoke; Kotlin's Function1 leaves invoke abstract.
     */
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
