// Stands in for R1.c_2, the glass toolkit's blur effect of a radius in pixels.
package R1;

public final class c_2 {
    public static void f(i1.f_2 scope, float radius) {
        scope.blurRadius = radius;
    }
}
