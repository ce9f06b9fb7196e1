package graphics;

// Stands in for graphics.GraphicsFunctions: color is the toolkit's Color(long argb), graphicsLayer
// the layer modifier (S.A_2).
public final class GraphicsFunctions {
    public static long color(long argb) {
        return S.A_2.c(argb);
    }

    public static ui.Modifier graphicsLayer(L.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return S.A_2.j(modifier, block);
    }
}
