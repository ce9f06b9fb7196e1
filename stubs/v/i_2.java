// Stands in for the toolkit's Composer.Companion under its short name (androidx.compose.runtime).
package v;

public final class i_2 {
    public static final d_2 a = runtime.Composers.Empty;
}
