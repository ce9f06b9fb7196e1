package layout;

// Stands in for the toolkit's Arrangement constants under this name.
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(HorizontalArrangement.START, 0f);
    public static final HorizontalArrangement CENTER = new HorizontalArrangement(HorizontalArrangement.CENTER, 0f);
}
