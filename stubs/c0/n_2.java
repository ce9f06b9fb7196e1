package c0;

// Stands in for the toolkit's PointerInputChange under its short name: c is the position (packed
// offset) in the node.
public class n_2 extends pointer.PointerChange {
    public final long c;

    public n_2(long position) {
        this.c = position;
    }
}
