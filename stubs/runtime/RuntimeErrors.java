// Stands in for the toolkit's runtime error helper (androidx.compose.runtime): a broken invariant throws.
package runtime;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
