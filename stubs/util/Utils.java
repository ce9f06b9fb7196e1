// Stands in for util.Utils; applyLens is the lens effect.
package util;

public class Utils {
    /** The glass toolkit's lens effect under this name: f.a_2.u. */
    public static void applyLens(i1.f_2 scope, float height, float amount, int mask) {
        f.a_2.u(scope, height, amount, mask);
    }
}
