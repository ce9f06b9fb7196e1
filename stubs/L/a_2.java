package L;

// Stands in for the toolkit's Alignment and its constants: d top-start, o start, p centre horizontally.
public interface a_2 {
    a_2 d = new ui.BiasAlignment(-1f, -1f);
    b_2 o = new ui.HorizontalAlignment(-1f);
    b_2 p = new ui.HorizontalAlignment(0f);

    /** The offset (x high, y low, int) of content of the size in the space. */
    long align(int width, int height, int spaceWidth, int spaceHeight, D0.l_2 layoutDirection);
}
