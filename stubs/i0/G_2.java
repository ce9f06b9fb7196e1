package i0;

// Stands in for the toolkit's ContentDrawScope under its short name; every node draw scope made here is one of these.
public final class G_2 extends ContentDrawScope {
    public final U.d_2 d;

    public G_2(drawing.DrawContext scope, Runnable content) {
        super(scope, content);
        this.d = scope;
    }

    /** drawContent. */
    public void a() {
        drawContent();
    }
}
