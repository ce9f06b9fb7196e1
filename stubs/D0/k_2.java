package D0;

// Stands in for the toolkit's boxed IntSize: a packs the width (high 32 bits) and height (low).
public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
