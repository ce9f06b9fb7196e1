// Stands in for platform.CompositionLocals, the platform locals under this name: j0.c0_2's.
package platform;

public final class CompositionLocals {
    public static final runtime.ProvidableLocal LOCAL_DENSITY = j0.c0_2.h;
}
