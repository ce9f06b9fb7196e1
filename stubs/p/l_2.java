package p;

// Stands in for the toolkit's Box: a(modifier) an empty box, d(alignment) the box measure policy.
public final class l_2 {
    public static void a(L.m_2 modifier, v.D_2 composer, int changed) {
        uinode.WithConstraints.emit(modifier, uinode.Policies.BOX, composer, null);
    }

    public static g0.E_2 d(ui.BiasAlignment alignment) {
        return new uinode.Policies.Box(alignment);
    }
}
