// Stands in for the toolkit's Composer.Companion (androidx.compose.runtime): the empty marker.
package runtime;

public final class Composers {
    public static final EmptyMarker Empty = new EmptyMarker();
}
