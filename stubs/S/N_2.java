// Stands in for S.N_2, the toolkit's SolidColor brush.
package S;

public class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
