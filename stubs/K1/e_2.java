// Stands in for K1.e_2, kotlin's Function2 under its short name (d = invoke).
package K1;

public interface e_2 extends functions.Function2 {
    /**
     * Override d or invoke; Kotlin's Function2 leaves invoke abstract.
     */
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
