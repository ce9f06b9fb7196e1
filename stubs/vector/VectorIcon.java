// Stands in for vector.VectorIcon, the ImageVector under this name (X.f_2); every icon built here is one.
package vector;

public class VectorIcon extends X.f_2 {
    public VectorIcon(String name, float viewportWidth, float viewportHeight) {
        super(name, viewportWidth, viewportHeight);
    }
}
