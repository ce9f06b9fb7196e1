// Stands in for j1.b_2, the glass toolkit's LayerBackdrop: the content of the node that records it
// (j1.d_2), drawn behind another node at the offset between the two.
package j1;

public class b_2 implements i1.b_2 {
    public final V.b_2 layer;
    public final draw.DrawBlock drawBlock;
    /** Where the recorded content sits in the window (packed offset). */
    public long position;

    public b_2(V.b_2 layer, draw.DrawBlock drawBlock) {
        this.layer = layer;
        this.drawBlock = drawBlock;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void a(U.d_2 drawScope, D0.c_2 density, g0.m_2 coordinates, K1.c_2 layerBlock) {
        long at = coordinates.z(0L);
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (at >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) at);
        android.graphics.Canvas canvas = drawScope.drawContext.canvas.nativeCanvas;
        int count = canvas.save();
        canvas.translate(dx, dy);
        drawBlock.draw(drawScope, layer);
        canvas.restoreToCount(count);
    }
}
