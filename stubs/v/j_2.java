// Stands in for the toolkit's ComposerKt error helper under its short name (androidx.compose.runtime).
package v;

public final class j_2 {
    /** composeImmediateRuntimeError */
    public static final void b(String message) {
        // A plain IllegalStateException here; the toolkit throws its ComposeRuntimeError subclass.
        throw new IllegalStateException(message);
    }
}
