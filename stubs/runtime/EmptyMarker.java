// Stands in for the toolkit's Composer.Empty type (androidx.compose.runtime): what an unwritten remembered slot holds.
package runtime;

public final class EmptyMarker extends v.d_2 {
    EmptyMarker() {
    }
}
