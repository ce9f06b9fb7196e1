package graphics;

// Stands in for graphics.LayerModifiers, the graphicsLayer modifier under this name (S.A_2.j).
public final class LayerModifiers {
    public static ui.Modifier graphicsLayer(L.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return S.A_2.j(modifier, block);
    }
}
