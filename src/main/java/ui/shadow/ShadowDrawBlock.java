/*
 * Records the shadow into a layer. The outline is drawn with the node's blurred colour paint at
 * the offset position, then drawn again with the clear paint where the shape itself sits, so only
 * the part of the shadow outside the shape remains.
 */
package ui.shadow;

import B.GraphicsContext;

import K1.ReceiverBlock;

import S.Canvas;
import S.Outline;

import U.RecordScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawBlock implements ReceiverBlock {
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final Outline paint;
    public final ShadowNode node;

    public ShadowDrawBlock(float f, float f2, float f3, Outline outline, ShadowNode shadowNode) {
        this.radius = f;
        this.offsetX = f2;
        this.offsetY = f3;
        this.paint = outline;
        this.node = shadowNode;
    }

    @Override
    public final Object invoke(Object obj) {
        RecordScope recordScope = (RecordScope) obj;
        Intrinsics.checkNotNullParameter(recordScope, "$this$record");
        float f = this.radius;
        // Shifting by twice the radius keeps the outward-spreading blur inside the layer, and
        // ShadowNode draws the layer back at minus twice the radius. Example: radius 10 and offset
        // (0, 4) translate by (20, 24).
        float f2 = (f * 2.0f) + this.offsetX;
        float f3 = (f * 2.0f) + this.offsetY;
        ((GraphicsContext) recordScope.getDrawContext().graphicsContext).translate(f2, f3);
        try {
            // Draw the outline shifted by the offset, then again at its unshifted place with the default paint
            Canvas canvas = recordScope.getDrawContext().getCanvas();
            Outline.drawOutline(canvas, this.paint, this.node.path);
            canvas.translate(-this.offsetX, -this.offsetY);
            Outline.drawOutline(canvas, this.paint, ShadowDefaults.paint);
            canvas.translate(this.offsetX, this.offsetY);
            return Unit.INSTANCE;
        } finally {
            ((GraphicsContext) recordScope.getDrawContext().graphicsContext).translate(-f2, -f3);
        }
    }
}
