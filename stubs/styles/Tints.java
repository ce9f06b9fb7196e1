// Stands in for styles.Tints, the highlight defaults: BASE is Highlight.Default, mix is copyWithAlpha.
package styles;

import app.highlight.Highlight;

public final class Tints {
    public static final Highlight BASE = Highlight.Default;

    public static Highlight mix(Highlight base, float alpha) {
        return Highlight.copyWithAlpha(base, alpha);
    }
}
