package platform;

// Stands in for the toolkit's android composition locals: density, layout direction, the host view.
public class PlatformLocals {
    public static final runtime.ProvidableLocal LOCAL_DENSITY = new runtime.ProvidableLocal(N1.a_2::b);
    public static final runtime.ProvidableLocal LOCAL_LAYOUT_DIRECTION = new runtime.ProvidableLocal(() -> D0.l_2.Ltr);
}
