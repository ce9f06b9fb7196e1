// Stands in for N1.a_2: y materializes a modifier chain (here it holds no composed modifiers, so it
// is the chain itself), b() is the system's density.
package N1;

public final class a_2 {
    public static L.m_2 y(L.m_2 modifier, v.D_2 composer) {
        return modifier;
    }

    public static D0.c_2 b() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new D0.c_2() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    }
}
