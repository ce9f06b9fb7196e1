package typeface;

// Stands in for the toolkit's typeface state that may still change: one entry in a list of them.
public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof font.ResolvedTypeface ? ((font.ResolvedTypeface) result).value : result;
    }
}
