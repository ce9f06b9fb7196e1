package font;

// Stands in for the toolkit's FontWeight under this name.
public class WeightSpec extends StyleSpec {
    public WeightSpec(int value) {
        super(value);
    }
}
