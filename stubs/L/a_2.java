package L;

// Stands in for the toolkit's Alignment constants: d TopStart, o Start, p CenterHorizontally.
public final class a_2 {
    public static final ui.BiasAlignment d = ui.Alignments.DEFAULT;
    public static final b_2 o = new ui.HorizontalAlignment(-1f);
    public static final b_2 p = ui.Alignments.CENTER_HORIZONTALLY;
}
