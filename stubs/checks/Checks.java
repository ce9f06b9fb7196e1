// Stands in for checks.Checks, another name of L1.Intrinsics (checkParameterNotNull = checkNotNullParameter).
package checks;

public final class Checks extends L1.Intrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
