package T1;

// Stands in for the glass toolkit's view-recording block: draws the view onto the scope's canvas.
public final class c_2 implements K1.c_2 {
    public final int kind;
    public final android.view.View view;
    public final Object owner;

    public c_2(int kind, android.view.View view, Object owner) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public Object g(Object scope) {
        view.draw(((U.d_2) scope).drawContext.canvas.nativeCanvas);
        return kotlin.Unit.INSTANCE;
    }
}
