package L;

// Stands in for the toolkit's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
public class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    /** Where an item of the size goes in the space. */
    public int align(int size, int space) {
        // Layout direction is ignored here; Compose mirrors the bias for right-to-left.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
