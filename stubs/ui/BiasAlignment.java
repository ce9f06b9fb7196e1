package ui;

// Stands in for the toolkit's BiasAlignment: horizontal and vertical biases from -1 to 1.
public class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /**
     * This ignores RTL, unlike the toolkit, which mirrors the horizontal bias there.
     */
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontal));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + vertical));
    }
}
