package layout;

// Stands in for the toolkit's Arrangement (either axis): where items of the sizes go in the total
// space, with spacing (dp) between them.
public class HorizontalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3;
    public final int kind;
    public final float spacing;

    public HorizontalArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /**
     * Takes no layout direction; Compose's Start begins at the right under Rtl.
     */
    public int[] arrange(int total, int[] sizes, D0.Density density) {
        int gap = Math.round(density.toPx(spacing));
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        used += gap * Math.max(0, n - 1);
        float start = kind == END ? total - used : kind == CENTER ? (total - used) / 2f : 0f;
        float extra = kind == SPACE_EVENLY ? Math.max(0, total - used) / (float) (n + 1) : 0f;
        int[] positions = new int[n];
        float at = start + extra;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(at);
            at += sizes[i] + gap + extra;
        }
        return positions;
    }
}
