// Stands in for the toolkit's TypefaceRequest: family, weight spec (style), style (weight), synthesis (stretch) and the loader's cache key.
package font;

public final class TypefaceQuery {
    public final Object family;
    public final StyleSpec style;
    public final int weight;
    public final int stretch;
    public final Object loaderKey;

    public TypefaceQuery(Object family, StyleSpec style, int weight, int stretch, Object loaderKey) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.stretch = stretch;
        this.loaderKey = loaderKey;
    }
}
