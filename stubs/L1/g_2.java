// Stands in for L1.g_2, kotlin's Intrinsics under short names (a areEqual, b checkNotNull,
// d checkNotNullExpressionValue, e checkNotNullParameter).
package L1;

public final class g_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
