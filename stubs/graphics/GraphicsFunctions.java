package graphics;

// Stands in for the toolkit's graphics helpers under this name.
public final class GraphicsFunctions extends S.A_2 {
    public static ui.Modifier graphicsLayer(L.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return j(modifier, block);
    }

    public static long color(long argb) {
        return c(argb);
    }
}
