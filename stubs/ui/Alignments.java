package ui;

// Stands in for the toolkit's Alignment constants under this name. CENTER is centred vertically at
// the start (CenterStart): its users place its children by offsets from the start.
public final class Alignments {
    public static final BiasAlignment DEFAULT = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
}
