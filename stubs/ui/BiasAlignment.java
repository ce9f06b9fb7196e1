package ui;

// Stands in for the toolkit's BiasAlignment: horizontal and vertical biases from -1 to 1.
public final class BiasAlignment implements L.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight, D0.l_2 layoutDirection) {
        int x = new L.b_2(horizontalBias).align(width, spaceWidth, layoutDirection);
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
