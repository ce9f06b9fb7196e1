// Stands in for B0.b_2, a provider block by kind: 6 gives the shape it was made with.
package B0;

public final class b_2 implements K1.a_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
