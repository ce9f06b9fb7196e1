package font;

// Stands in for font.FontWeights, two font weights under these names: SELECTED SemiBold, REGULAR Normal.
public final class FontWeights {
    public static final v0.k_2 SELECTED = v0.k_2.h;
    public static final v0.k_2 REGULAR = v0.k_2.f;
}
