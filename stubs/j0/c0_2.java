// Stands in for j0.c0_2, the platform's composition locals: h the density, n the layout direction,
// v the host View. The host provides them; the defaults are the system's density and left to right.
package j0;

public final class c0_2 {
    public static final runtime.ProvidableLocal h = new runtime.ProvidableLocal(() -> N1.a_2.b());
    public static final runtime.ProvidableLocal n = new runtime.ProvidableLocal(() -> D0.l_2.Ltr);
    public static final runtime.ProvidableLocal v = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
