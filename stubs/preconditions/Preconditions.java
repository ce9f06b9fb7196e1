// Stands in for preconditions.Preconditions (the toolkit's throwIllegalArgumentException).
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
