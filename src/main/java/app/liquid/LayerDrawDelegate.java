/*
 * Draws a graphics layer tied to an Android View into a Compose-style draw scope. The layer is
 * shifted so that the given coordinates' root position lines up with the view's window location.
 * Each call to a reads the invalidation counter, then passes the view's size and a T1.c_2 holding
 * the view to layer.f when both sides are positive. It then translates, draws the layer and
 * translates back. hostView must be assigned from outside before anything is drawn, and
 * PreDrawDirtyListener bumps the counter when the view is dirty.
 */
package app.liquid;

import android.view.View;

import java.util.IdentityHashMap;

public final class LayerDrawDelegate implements i1.b_2 {
    public final v.d0_2 invalidationCounter;
    public final V.b_2 layer;

    public final boolean drawEnabled;

    public LayerDrawDelegate(final V.b_2 layer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "graphicsLayer");
        this.layer = layer;
        this.density = N1.a_2.b();
        this.layoutDirection = D0.l_2.Ltr;
        this.invalidationCounter = new v.d0_2(0);
        new IdentityHashMap<>();
        this.drawEnabled = true;
    }

    @Override
    public final boolean b() {
        return this.drawEnabled;
    }

    public D0.c_2 density;
    public D0.l_2 layoutDirection;
    public View hostView;

    @Override
    public final void a(final U.d_2 drawScope, final D0.c_2 density, final g0.m_2 coordinates, final K1.c_2 layerBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        // Read before the early return, so the read happens on every call, even when nothing is
        // drawn.
        this.invalidationCounter.g();
        final View hostView = this.hostView;
        if (hostView == null || coordinates == null) {
            return;
        }
        if (hostView.getWidth() > 0 && hostView.getHeight() > 0) {
            // Width goes in the high 32 bits and height in the low 32 bits; a view with zero width
            // or height skips this step, but the draw below still runs.
            this.layer.f(this.density, this.layoutDirection, (long) hostView.getWidth() << 32 | ((long) hostView.getHeight() & 4294967295L), new T1.c_2(16, hostView, this));
        }
        final long positionInRoot = coordinates.z(0L);
        final int[] locationInWindow = new int[2];
        hostView.getLocationInWindow(locationInWindow);
        // Example: coordinates at (100, 300) in the root and a view at (0, 80) in the window give
        // an offset of (100, 220) and a translation of (-100, -220).
        final float offsetX = Float.intBitsToFloat((int) (positionInRoot >> 32)) - locationInWindow[0];
        final float offsetY = Float.intBitsToFloat((int) (positionInRoot & 4294967295L)) - locationInWindow[1];
        final long packedOffset = ((long) Float.floatToRawIntBits(offsetX) << 32L | ((long) Float.floatToRawIntBits(offsetY) & 4294967295L));
        final float translateX = -Float.intBitsToFloat((int) (packedOffset >> 32));
        final float translateY = -Float.intBitsToFloat((int) (packedOffset & 4294967295L));
        ((B.e_2) drawScope.E().a).s(translateX, translateY);
        // The finally block undoes the translation even if f.a_2.o throws, so the draw scope's
        // transform is left as it was found.
        try {
            f.a_2.o(drawScope, this.layer);
        }
        finally {
            ((B.e_2) drawScope.E().a).s(-translateX, -translateY);
        }
    }
}
