// Stands in for J.a_2, a one-argument block by kind: 27 the item row's semantics properties, 3 the
// spacer's tap handler; both only take their argument, the tap being consumed by its detector.
package J;

public final class a_2 implements K1.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
