// Stands in for the toolkit's Composer.Companion under another name (androidx.compose.runtime).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composers.Empty;
}
