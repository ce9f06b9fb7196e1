package N1;

// Stands in for the toolkit's density factory (b: the density of the current android display) and
// materialize (y: a chain holds no composed modifiers here, so it is the chain itself).
public final class a_2 {
    public static L.m_2 y(L.m_2 modifier, v.D_2 composer) {
        return modifier;
    }

    public static D0.c_2 b() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = metrics.scaledDensity / metrics.density;
        return new density.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
