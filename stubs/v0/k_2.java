package v0;

// Stands in for the toolkit's FontWeight under its short name: f Normal, g Medium, h SemiBold.
public final class k_2 extends fonts.WeightSpec {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);

    public k_2(int value) {
        super(value);
    }
}
