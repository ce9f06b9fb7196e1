/*
 * A draw modifier that paints a blurred, offset shadow of a shape behind the content. A render
 * layer is created on attach and destroyed on detach, and while it is absent draw shows only the
 * content. Each draw reads the ShadowStyle and takes the outline from the shared ShapeCache. It
 * then sets up the path as the blurred paint, records a ShadowDrawBlock into the layer, and draws
 * the layer shifted back by twice the radius before the content.
 */
package ui.shadow;

import B.GraphicsContext;

import D0.LayoutDirection;

import U.DrawContext;

import V.RenderNode;
import V.RenderNodeState;

import f.BlurPaint;

import i0.ContentDrawScope;
import i0.DrawModifierNode;
import i0.ModifierNodeKt;

import K1.ValueProvider;

import L.ModifierNode;

import ui.graphics.ShapeCache;

import S.Outline;
import S.Owner;
import S.Path;
import S.RenderOwner;

public final class ShadowNode extends ModifierNode implements DrawModifierNode {
    /**
     * The path serves as the shadow paint; its colour and blur are reset on every draw, and
     * ShadowDrawBlock reads it.
     */
    public final Path path;
    public RenderNode layer;
    public ShapeCache shapeCache;
    public ValueProvider shape;

    public ShadowNode(ShapeCache shapeCache, ValueProvider valueProvider) {
        this.shapeCache = shapeCache;
        this.shape = valueProvider;
        this.path = Outline.createPath();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        RenderOwner requireOwner = (RenderOwner) ModifierNodeKt.requireOwner(this);
        RenderNode renderNode = requireOwner.createLayer();
        renderNode.setUsage(1);
        this.layer = renderNode;
    }

    @Override
    public final void onDetach() {
        Owner requireOwner = ModifierNodeKt.requireOwner(this);
        RenderNode renderNode = this.layer;
        if (renderNode != null) {
            ((RenderOwner) requireOwner).destroyLayer(renderNode);
        }
        this.layer = null;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        ShadowStyle shadowStyle = (ShadowStyle) this.shape.invoke();
        if (shadowStyle == null) {
            contentDrawScope.drawContent();
            return;
        }
        DrawContext drawContext = contentDrawScope.drawContext;
        RenderNode renderNode = this.layer;
        if (renderNode != null) {
            long size = drawContext.getSize();
            LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
            float px = contentDrawScope.toPx(shadowStyle.radius);
            // The offset packs x in the high 32 bits and y in the low 32 bits.
            float px2 = contentDrawScope.toPx(Float.intBitsToFloat((int) (shadowStyle.offset >> 32)));
            float px3 = contentDrawScope.toPx(Float.intBitsToFloat((int) (shadowStyle.offset & 4294967295L)));
            // The layer grows by the blur spread and the offset
            float spread = px * 4.0f;
            // The width is ceil(width + 4r + offsetX), stored in the high half, and the height is
            // ceil(height + 4r + offsetY), stored in the low half. Example: a 100 by 50 box with a
            // 24 px radius and offset (0, 4) gives a 196 by 150 layer; a negative offset shrinks
            // the layer.
            long layerSize = ((int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L)) + spread + px3) & 4294967295L) | ((long) (int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)) + spread + px2) << 32);
            Outline createOutline = this.shapeCache.provider.createOutline(size, layoutDirection, contentDrawScope);
            this.path.setColor(shadowStyle.color);
            BlurPaint.setBlur(this.path, contentDrawScope.toPx(shadowStyle.radius));
            RenderNodeState state = renderNode.state;
            // Alpha is pushed to the render node only when it differs from the value the state
            // last recorded.
            if (state.alpha != shadowStyle.alpha) {
                state.alpha = shadowStyle.alpha;
                state.renderNode.setAlpha(shadowStyle.alpha);
            }
            renderNode.setBlendMode(shadowStyle.blendMode);
            contentDrawScope.drawLayer(renderNode, layerSize, new ShadowDrawBlock(px, px2, px3, createOutline, this));
            // This cancels the twice-radius shift that ShadowDrawBlock applied, so the shadow
            // lines up with the content; the finally block restores the translation even if
            // drawing throws.
            float f = 2.0f * (-px);
            ((GraphicsContext) drawContext.context.graphicsContext).translate(f, f);
            try {
                BlurPaint.drawLayer(contentDrawScope, renderNode);
            } finally {
                ((GraphicsContext) drawContext.context.graphicsContext).translate(-f, -f);
            }
        }
        contentDrawScope.drawContent();
    }
}
