package p;

// Stands in for the toolkit's WindowInsetsHolder: a the navigation bars' insets, e the system bars'
// (their bottoms in px; the host takes none here), v_3 the holders by view.
public final class Z_2 {
    public static final java.util.WeakHashMap v_3 = new java.util.WeakHashMap();
    public final Insets a = new Insets(0);
    public final Insets e = new Insets(0);

    public static final class Insets {
        public final int d;

        public Insets(int bottom) {
            this.d = bottom;
        }

        public Insets e() {
            return this;
        }

        public int b(D0.c_2 density) {
            return d;
        }
    }
}
