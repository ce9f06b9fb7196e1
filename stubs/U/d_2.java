package U;

// Stands in for the toolkit's CanvasDrawScope: draws a block onto an android Canvas.
public class d_2 implements D0.c_2 {
    public final DrawParams drawContext = new DrawParams();
    public final DrawParams context = drawContext;
    public D0.l_2 layoutDirection = D0.l_2.Ltr;

    /** Runs the block with this scope over the canvas, then restores the canvas. */
    public void draw(D0.Density density, D0.l_2 layoutDirection, android.graphics.Canvas canvas, long size, kotlin.jvm.functions.Function1 block) {
        drawContext.density = density;
        drawContext.size = size;
        drawContext.canvas = new S.Canvas(canvas);
        this.layoutDirection = layoutDirection;
        int count = canvas.save();
        try {
            block.invoke(this);
        } finally {
            canvas.restoreToCount(count);
        }
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.density.getFontScale();
    }

    public D0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    public long size() {
        return drawContext.size;
    }

    public long getSize() {
        return drawContext.size;
    }

    public long b() {
        return drawContext.size;
    }

    public DrawParams drawContext() {
        return drawContext;
    }

    public DrawParams getDrawContext() {
        return drawContext;
    }

    public DrawParams E() {
        return drawContext;
    }
}
