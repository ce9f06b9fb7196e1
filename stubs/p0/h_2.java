// Stands in for p0.h_2, the toolkit's semantics Role (4 is Tab).
package p0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
