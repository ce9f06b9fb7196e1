package R;

// Stands in for the toolkit's boxed Offset: a_3 packs x (float bits, high) and y (low).
public class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
