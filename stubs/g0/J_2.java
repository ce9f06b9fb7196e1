package g0;

// Stands in for the toolkit's Placeable.PlacementScope: s places at x, y, h the same relative to
// the layout direction (left to right here).
public class J_2 {
    public static final J_2 INSTANCE = new J_2();

    public static void s(J_2 scope, K_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void h(J_2 scope, K_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
