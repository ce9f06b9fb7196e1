package D0;

// Stands in for the toolkit's Density: pixels per dp and the font scale.
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
