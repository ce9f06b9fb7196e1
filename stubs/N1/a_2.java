package N1;

// Stands in for the toolkit's density factory: the density of the current android display.
public final class a_2 {
    public static density.Density b() {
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
