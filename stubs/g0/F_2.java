package g0;

// Stands in for the toolkit's MeasureResult: the size and the block that places the children.
public final class F_2 {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placeBlock;

    public F_2(int width, int height, kotlin.jvm.functions.Function1 placeBlock) {
        this.width = width;
        this.height = height;
        this.placeBlock = placeBlock;
    }
}
