package p;

// Stands in for the toolkit's Arrangement constants: a Start, b Bottom, c Center, d SpaceEvenly.
public final class h_2 {
    public static final layout.HorizontalArrangement a = layout.Arrangements.START;
    public static final layout.HorizontalArrangement b = new layout.HorizontalArrangement(layout.HorizontalArrangement.END, 0f);
    public static final layout.HorizontalArrangement c = layout.Arrangements.CENTER;
    public static final layout.HorizontalArrangement d = new layout.HorizontalArrangement(layout.HorizontalArrangement.SPACE_EVENLY, 0f);
}
