package layout;

// Stands in for the toolkit's Arrangement constants.
public final class Arrangements {
    /** Packs the children in the middle of the axis. */
    public static final LinearPolicy.Arrangement CENTER = (scope, total, sizes, positions) -> {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int at = (total - sum) / 2;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i];
        }
    };
}
