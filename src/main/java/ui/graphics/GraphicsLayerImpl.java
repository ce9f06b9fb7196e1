/*
 * Implements AppHelper as a recording layer that keeps only the size, density, font scale and the
 * two scale factors; every other property setter and lifecycle call does nothing. record copies
 * the owner's size and the density values into the fields, then runs the layer block against this
 * object so the block can set scaleX and scaleY. After the block returns, record applies the
 * reciprocal of those factors to the graphics context.
 */
package ui.graphics;

import B.GraphicsContext;

import D0.Density;

import F.SizedNode;

import K1.ReceiverBlock;

import S.AppHelper;
import S.RenderEffect;
import S.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerImpl implements AppHelper {
    /**
     * Packed size taken from the owner node on each record call and read back through getSize.
     */
    public long size;
    public float fontScale;
    public float density;
    /**
     * The scale factors keep their last value across record calls, because record never resets
     * them; both start at zero.
     */
    public float scaleX;
    public float scaleY;

    @Override
    public final void setCompositingStrategy(int i) {
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final void record(GraphicsContext graphicsContext, Density density, ReceiverBlock receiverBlock) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(receiverBlock, "layerBlock");
        this.size = ((SizedNode) graphicsContext.owner).getSize();
        this.fontScale = density.getFontScale();
        this.density = density.getDensity();
        receiverBlock.invoke(this);
        float f = this.scaleX;
        float f2 = this.scaleY;
        // Skipping when either factor is zero avoids a division by zero, so with the initial zero
        // values no scale is applied. Example: scaleX 2 and scaleY 4 give scale(0.5, 0.25) with a
        // zero third argument.
        if (f == 0.0f || f2 == 0.0f) {
            return;
        }
        // Undo the scale the block asked for
        graphicsContext.scale(1.0f / f, 1.0f / f2, 0L);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
    }

    @Override
    public final void setRotation(float f) {
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setShape(Shape shape) {
        Intrinsics.checkNotNullParameter(shape, "<set-?>");
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void setPivotOffset(long j) {
    }

    @Override
    public final void setRotationX(float f) {
    }

    @Override
    public final void setRotationY(float f) {
    }

    @Override
    public final void setBlendMode(int i) {
    }

    @Override
    public final void setTranslation(long j) {
    }

    @Override
    public final void setShadowColor(long j) {
    }

    @Override
    public final void setClip(boolean z) {
    }

    @Override
    public final void setElevation(float f) {
    }

    @Override
    public final void setRenderEffect(RenderEffect renderEffect) {
    }

    @Override
    public final void discard() {
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void onAttach() {
    }
}
