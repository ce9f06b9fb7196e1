package g0;

// Stands in for the toolkit's Placeable: the measured size (d width, e height) and how to place it.
public abstract class K_2 {
    public int d;
    public int e;

    /** Puts the placeable at x, y of its parent's content. */
    public abstract void placeAt(int x, int y);
}
