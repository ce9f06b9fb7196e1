package graphics;

// Stands in for the toolkit's graphicsLayer modifier under this name.
public final class LayerModifiers extends S.A_2 {
    public static ui.Modifier graphicsLayer(L.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return j(modifier, block);
    }
}
