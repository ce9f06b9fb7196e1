// Stands in for K1.f_2, kotlin's Function3 under its short name (c = invoke).
package K1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    /**
     * Override c or invoke; Kotlin's Function3 leaves invoke abstract.
     */
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
