package i1;

// Stands in for the glass toolkit's Backdrop: what draws behind a glass surface.
public interface b_2 {
    boolean b();

    void a(U.d_2 drawScope, D0.c_2 density, g0.m_2 coordinates, K1.c_2 layerBlock);
}
