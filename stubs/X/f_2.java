// Stands in for X.f_2, the toolkit's ImageVector: a named viewport of filled paths, drawn scaled
// to a size.
package X;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<android.graphics.Path> paths = new ArrayList<>();
    public final List<Long> fills = new ArrayList<>();

    public f_2(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Draws the paths scaled to width by height; a filter, if given, tints them. */
    public void draw(android.graphics.Canvas canvas, float width, float height, android.graphics.ColorFilter filter) {
        int count = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(S.s_2.toArgb(fills.get(i)));
            paint.setColorFilter(filter);
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restoreToCount(count);
    }
}
