// Stands in for drawing.StrokeStyle, the toolkit's Stroke draw style: width, miter, cap and join
// (0 butt/miter, 1 round, 2 square/bevel); mask marks the arguments left to their defaults.
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Masked arguments stay as passed rather than taking defaults.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Sets the paint to stroke this way. */
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        paint.setStrokeJoin(new android.graphics.Paint.Join[] {android.graphics.Paint.Join.MITER, android.graphics.Paint.Join.ROUND,
                android.graphics.Paint.Join.BEVEL}[join]);
    }
}
