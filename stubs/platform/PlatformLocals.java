// Stands in for platform.PlatformLocals, the platform locals under this name: j0.c0_2's.
package platform;

public final class PlatformLocals {
    public static final runtime.ProvidableLocal LOCAL_DENSITY = j0.c0_2.h;
    public static final runtime.ProvidableLocal LOCAL_LAYOUT_DIRECTION = j0.c0_2.n;
}
