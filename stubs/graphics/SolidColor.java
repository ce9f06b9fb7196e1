// Stands in for graphics.SolidColor, the SolidColor brush under this name (S.N_2).
package graphics;

public class SolidColor extends S.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
