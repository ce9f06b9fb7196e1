// Stands in for backdrop.BackdropModifiers, the drawBackdrop modifier under this name (i1.d_2.a).
package backdrop;

public final class BackdropModifiers {
    public static ui.Modifier drawBackdrop(L.m_2 modifier, i1.b_2 backdrop, kotlin.jvm.functions.Function0 shape, kotlin.jvm.functions.Function1 effects, kotlin.jvm.functions.Function0 highlight,
            kotlin.jvm.functions.Function1 layerBlock, kotlin.jvm.functions.Function1 onDrawSurface, int mask) {
        return (ui.Modifier) i1.d_2.a(modifier, backdrop, shape, effects, highlight, layerBlock, onDrawSurface, mask);
    }
}
