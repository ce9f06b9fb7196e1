package v;

// Stands in for v.b_2, a surface draw block by kind (1, 2, 3): fills the scope with its colour.
public final class b_2 implements K1.c_2 {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object scope) {
        U.d_2.s0((U.d_2) scope, color, 0L, 1f, 3, 126);
        return kotlin.Unit.INSTANCE;
    }
}
