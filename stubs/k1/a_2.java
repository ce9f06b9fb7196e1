// Stands in for k1.a_2, the glass toolkit's vibrancy effect.
package k1;

public final class a_2 {
    public static void a(i1.f_2 scope) {
        scope.vibrancy = true;
    }
}
