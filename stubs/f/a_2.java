// Stands in for f.a_2; G is util.Helpers.throwOnFailure (kotlin's ResultKt).
package f;

public final class a_2 {
    public static void G(Object result) {
        util.Helpers.throwOnFailure(result);
    }
}
