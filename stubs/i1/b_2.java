// Stands in for i1.b_2, the glass toolkit's Backdrop: what a drawBackdrop node shows behind it.
// a draws it into the node's scope, given where the node is; b tells whether that depends on it.
package i1;

public interface b_2 {
    boolean b();

    void a(U.d_2 drawScope, D0.c_2 density, g0.m_2 coordinates, K1.c_2 layerBlock);
}
