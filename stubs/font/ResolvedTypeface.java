package font;

// Stands in for the toolkit's resolved (immutable) typeface result.
public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
