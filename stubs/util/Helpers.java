// Stands in for util.Helpers; throwOnFailure hands on to kotlin's ResultKt.
package util;

public class Helpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
