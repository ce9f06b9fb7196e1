package S;

// Stands in for the toolkit's graphics helpers: colours from ints and longs.
public class A_2 {
    /** RectangleShape. */
    public static final Shape b = (size, layoutDirection, density) -> new Outline(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
            Float.intBitsToFloat((int) size), 0f);

    /** The colour of an android ARGB int. */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour of an ARGB value given as a long. */
    public static long c(long argb) {
        return b((int) argb);
    }

    /** graphicsLayer with a block. */
    public static ui.Modifier j(L.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return uinode.DrawElement.layer(modifier, block, 1f, null);
    }

    /** graphicsLayer with a colour filter over its content; mask bit 2 clear makes it transparent (alpha 0). */
    public static ui.Modifier k(L.m_2 modifier, Object renderEffect, l_2 colorFilter, int mask) {
        // renderEffect is ignored here; Compose's graphicsLayer applies it.
        return uinode.DrawElement.layer(modifier, null, (mask & 4) == 0 ? 0f : 1f, colorFilter);
    }

    /** The android ARGB int of a colour. */
    public static int q(long color) {
        return s_2.toArgb(color);
    }
}
