// Stands in for j1.a_2, the glass toolkit's combined backdrop: the first, then the second over it.
package j1;

public final class a_2 implements i1.b_2 {
    public final i1.b_2 first;
    public final i1.b_2 second;

    public a_2(i1.b_2 first, i1.b_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean b() {
        return first.b() || second.b();
    }

    @Override
    public void a(U.d_2 drawScope, D0.c_2 density, g0.m_2 coordinates, K1.c_2 layerBlock) {
        first.a(drawScope, density, coordinates, layerBlock);
        second.a(drawScope, density, coordinates, layerBlock);
    }
}
