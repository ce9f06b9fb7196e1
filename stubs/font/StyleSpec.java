package font;

// Stands in for the toolkit's FontWeight (1..1000); DEFAULT is Normal, 400.
public class StyleSpec {
    public static final StyleSpec DEFAULT = new v0.k_2(400);
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && ((StyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
