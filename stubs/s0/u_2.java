// Stands in for s0.u_2, a semantics properties block; the semantics it would set are read by
// nothing here.
package s0;

public final class u_2 implements K1.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
