// Stands in for vector.VectorBuilder, the ImageVector.Builder under this name (X.e_2).
package vector;

public class VectorBuilder extends X.e_2 {
    public VectorBuilder(String name, float viewportWidth, float viewportHeight) {
        super(name, viewportWidth, viewportHeight);
    }

    public static void addPath(VectorBuilder builder, android.graphics.Path nodes, String name, S.N_2 fill, int mask) {
        a(builder, nodes, name, fill, mask);
    }

    public VectorIcon build() {
        return b();
    }
}
