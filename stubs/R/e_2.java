package R;

// Stands in for the toolkit's boxed Size: a_3 packs width (float bits, high) and height (low);
// b is the smaller of the two.
public class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float b(long size) {
        // Compose takes absolute values first; a negative side stays negative here.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
