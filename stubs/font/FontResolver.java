// Stands in for the toolkit's FontFamily.Resolver: an android Typeface for a family (a Typeface or
// null for the default), weight, style (1 italic) and synthesis.
package font;

import android.graphics.Typeface;

public final class FontResolver {
    public Object resolve(Object family, StyleSpec weight, int style, int synthesis) {
        Typeface base = family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT;
        return new ResolvedTypeface(Typeface.create(base, weight.value, style == 1));
    }

    /** The typeface for a request. */
    public ResolvedTypeface resolveRequest(TypefaceQuery query) {
        return (ResolvedTypeface) resolve(query.family, query.style, query.weight, query.stretch);
    }
}
