package L;

// Stands in for the toolkit's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
public class b_2 {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    /** The start of content of the size in the space. */
    public int align(int size, int space, D0.l_2 layoutDirection) {
        float bias = layoutDirection == D0.l_2.Rtl ? -this.bias : this.bias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
