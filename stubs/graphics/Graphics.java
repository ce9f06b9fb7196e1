package graphics;

// Stands in for the toolkit's graphics helpers under this name, with the rectangle shape.
public final class Graphics extends S.A_2 {
    public static final S.Shape Rectangle = (size, layoutDirection, density) ->
            new S.Outline(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0f);

    public static long colorOf(int argb) {
        return b(argb);
    }
}
