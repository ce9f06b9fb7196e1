// Stands in for platform.ViewLocals: LOCAL_VIEW, the host View's local j0.c0_2.v.
package platform;

public final class ViewLocals {
    public static final runtime.ProvidableLocal LOCAL_VIEW = j0.c0_2.v;
}
