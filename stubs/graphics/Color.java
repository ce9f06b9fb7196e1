package graphics;

// Stands in for the toolkit's boxed Color under this name: DEFAULT_CONTAINER (the nav bar's
// container, transparent) and UNSPECIFIED.
public class Color extends S.s_2 {
    public static final long DEFAULT_CONTAINER = 0L;
    public static final long UNSPECIFIED = 16L;

    public Color(long color) {
        super(color);
    }
}
