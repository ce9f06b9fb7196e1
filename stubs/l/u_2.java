package l;

// Stands in for the toolkit's foundation composables and modifiers: a Canvas, b Icon, d background,
// e clickable.
public final class u_2 {
    /** Canvas: a node of the modifier that draws the block. */
    public static void a(L.m_2 modifier, kotlin.jvm.functions.Function1 block, v.D_2 composer, int changed) {
        p.l_2.a(modifier.c(new uinode.DrawElement(scope -> {
            block.invoke(scope.d);
            scope.a();
        })), composer, 0);
    }

    /** Icon: the icon at its size (24 dp unless the modifier sizes it), tinted by the filter. */
    public static void b(X.f_2 icon, String description, L.m_2 modifier, S.l_2 tint, v.D_2 composer, int changed) {
        L.m_2 sized = modifier.c(uinode.LayoutElement.size(L.j_2.a, 24f, 24f));
        p.l_2.a(sized.c(new uinode.DrawElement(scope -> {
            icon.draw(scope.d.drawContext.canvas.nativeCanvas, Float.intBitsToFloat((int) (scope.d.getSize() >> 32)),
                    Float.intBitsToFloat((int) scope.d.getSize()), tint == null ? null : tint.toFilter());
            scope.a();
        })), composer, 0);
    }

    public static L.m_2 d(L.m_2 modifier, long color) {
        return uinode.DrawElement.background(modifier, color);
    }

    /** clickable with a role. */
    public static L.m_2 e(L.m_2 modifier, p0.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        // The role is dropped here; Compose's clickable sets it as the semantics role.
        return modifier.c(new uinode.ClickElement(onClick, null));
    }
}
