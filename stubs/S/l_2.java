package S;

// Stands in for the toolkit's ColorFilter.tint: the colour and blend mode (5 is SrcIn).
public class l_2 {
    public final int mode;
    public final long color;

    public l_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    public android.graphics.ColorFilter toFilter() {
        return new android.graphics.BlendModeColorFilter(s_2.toArgb(color), android.graphics.BlendMode.values()[mode]);
    }
}
