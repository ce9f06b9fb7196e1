package g0;

import java.util.Map;

// Stands in for the toolkit's MeasureScope: the density and direction a measure runs with, and its result.
public class G_2 implements D0.c_2 {
    public final D0.Density density;
    public final D0.l_2 layoutDirection;

    public G_2(D0.Density density, D0.l_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** Dp to whole pixels. */
    public int l(float dp) {
        return Math.round(toPx(dp));
    }

    /** The measure result: a size and the block that places the content. */
    public Result H(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placeBlock) {
        return new Result(width, height, placeBlock);
    }

    public static final class Result {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1 placeBlock;

        public Result(int width, int height, kotlin.jvm.functions.Function1 placeBlock) {
            this.width = width;
            this.height = height;
            this.placeBlock = placeBlock;
        }
    }
}
