package fonts;

// Stands in for the toolkit's FontWeight under this name.
public class WeightSpec extends font.StyleSpec {
    public WeightSpec(int value) {
        super(value);
    }
}
