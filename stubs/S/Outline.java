/*
 * Outline of a rectangle whose four corners share one radius, unlike the toolkit's rounded
 * outline, where each corner has its own radii.
 */
package S;

// Stands in for the toolkit's rectangle and rounded-rectangle Outline.
public class Outline extends graphics.ToggleSaveListener {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public Outline(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public void addTo(android.graphics.Path path) {
        path.addRoundRect(left, top, right, bottom, radius, radius, android.graphics.Path.Direction.CW);
    }

    public static Path createPath() {
        return new Path();
    }

    public static String blendModeToString(int mode) {
        return blendModeName(mode);
    }
}
