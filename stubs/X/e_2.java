// Stands in for X.e_2, the toolkit's ImageVector.Builder: a adds a filled path, b builds the icon.
package X;

public class e_2 {
    final vector.VectorIcon icon;

    public e_2(String name, float viewportWidth, float viewportHeight) {
        icon = new vector.VectorIcon(name, viewportWidth, viewportHeight);
    }

    /** addPath with the fill brush; the name and mask (defaults) are not used. */
    public static void a(e_2 builder, android.graphics.Path nodes, String name, S.N_2 fill, int mask) {
        builder.icon.paths.add(nodes);
        builder.icon.fills.add(fill.color);
    }

    public vector.VectorIcon b() {
        return icon;
    }
}
