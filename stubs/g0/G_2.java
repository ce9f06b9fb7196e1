package g0;

// Stands in for the toolkit's MeasureScope: the density to measure with; H makes the result.
public class G_2 implements D0.c_2 {
    public final D0.Density density;

    public G_2(D0.Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** roundToPx of a length in dp. */
    public int l(float dp) {
        return Math.round(toPx(dp));
    }

    public F_2 H(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placeBlock) {
        return new F_2(width, height, placeBlock);
    }
}
