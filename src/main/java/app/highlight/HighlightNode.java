/*
 * Draw node that paints a blurred, styled stroke along its shape's outline on top of its content.
 * onAttach takes a DrawLayer from the graphics context, and onDetach gives it back and drops
 * cached data. Each draw reads the current Highlight and configures the shared paint and the
 * layer's alpha and blend mode. It then records the outline through HighlightDrawAction mode 0
 * into a layer two pixels larger than the content and draws that layer shifted back by one pixel.
 */
package app.highlight;

import android.graphics.RuntimeShader;

import androidx.lifecycle.O_2;

import drawing.DrawState;

import geometry.Sizes;

import graphics.DefaultLayerProvider;
import graphics.LayerProvider;
import graphics.OutlinePath;
import graphics.PaintHolder;
import graphics.PathOutline;
import graphics.Paths;
import graphics.ToggleSaveListener;

import kotlin.jvm.functions.Function0;

import layers.DrawLayer;
import layers.LayerImpl;

import modifiers.NodeDrawScope;
import modifiers.PongHandler;
import modifiers.ProgressView;

import nodes.BaseNode;

import shaders.ShaderResult;

import transform.Translator;

import ui.graphics.ShapeCache;

import unit.Direction;

import util.Helpers;

public final class HighlightNode extends BaseNode implements PongHandler {
   public DrawLayer drawNode;
   public OutlinePath shaderCache;
   public ShapeCache shape;
   public Function0 highlightState;
   /**
    * One paint is reused across draws; every draw resets its colour, stroke width, blur and shader
    * before recording.
    */
   public final PaintHolder paint;
   public final O_2 cache;

   public HighlightNode(ShapeCache shape, Function0 highlightState) {
      this.shape = shape;
      this.highlightState = highlightState;
      PaintHolder paint = ToggleSaveListener.createPaint();
      paint.setStyle(1);
      this.paint = paint;
      this.cache = new O_2(2);
   }

   @Override
   public final void onAttach() {
      this.drawNode = ((DefaultLayerProvider)ProgressView.graphicsContext(this)).createLayer();
   }

   @Override
   public final void onDetach() {
      LayerProvider provider = ProgressView.graphicsContext(this);
      DrawLayer drawNode = this.drawNode;
      if (drawNode != null) {
         ((DefaultLayerProvider)provider).releaseLayer(drawNode);
         // Clearing the field stops a released layer from being drawn or released a second time.
         this.drawNode = null;
      }

      // The cached path is rebuilt lazily on the first draw after reattaching.
      this.shaderCache = null;
      this.cache.d.clear();
   }

   @Override
   public final void draw(NodeDrawScope scope) {
      Highlight highlight = (Highlight)this.highlightState.invoke();
      // A null Highlight, or a width of zero or less, draws the content alone. A NaN width is not
      // <= 0, so it goes on to the highlight.
      if (highlight != null) {
         float width = highlight.width;
         if (!(width <= 0.0F)) {
            scope.drawContent();
            DrawLayer layer = this.drawNode;
            // Before onAttach or after onDetach there is no layer, so only the content is drawn.
            if (layer != null) {
               DrawState drawState = scope.drawState;
               // size packs width in the high 32 bits and height in the low 32 bits as float bits.
               // For a 100.3 by 50 size, the layer below becomes 103 by 52 after ceil and the
               // added 2.
               long size = drawState.size();
               Direction layoutDirection = scope.getLayoutDirection();
               // The layer is two pixels larger than the content in each dimension.
               long layerSize = (long)((int)((float)Math.ceil((double)Float.intBitsToFloat((int)(size >> 32)))) + 2) << 32 | (long)((int)((float)Math.ceil((double)Float.intBitsToFloat((int)(size & 4294967295L)))) + 2) & 4294967295L;
               ToggleSaveListener outline = this.shape.provider.createOutline(size, layoutDirection, scope);
               OutlinePath path;
               // Only path outlines need an OutlinePath. One is created on first use and kept in
               // shaderCache for later draws.
               if (outline instanceof PathOutline) {
                  path = this.shaderCache;
                  if (path == null) {
                     path = Paths.create();
                     this.shaderCache = path;
                  }
               } else {
                  path = null;
               }

               HighlightStyle style = highlight.style;
               long color = style.color();
               PaintHolder paint = this.paint;
               paint.setColor(color);
               float strokeWidth = scope.toPx(width);
               float minDimension = (float)Sizes.minDimension(drawState.size());
               // The width is clamped to half the smaller side, so 4 px on a 6 px tall box becomes
               // 3 px.
               if (strokeWidth > minDimension / 2.0F) {
                  strokeWidth = minDimension / 2.0F;
               }

               // The stroke is set to twice the rounded-up width, so 2.3 px becomes 6 px.
               paint.setStrokeWidth((float)((float)Math.ceil((double)strokeWidth)) * 2.0F);
               Helpers.applyBlur(paint, scope.toPx(highlight.blurRadius));
               ShaderResult shaderResult = style.createShader(scope, this.shape.provider, this.cache);
               RuntimeShader shader;
               // Styles without a shader, such as Plain, return null, which also clears any shader
               // left from an earlier draw.
               if (shaderResult != null) {
                  shader = shaderResult.shader;
               } else {
                  shader = null;
               }

               paint.nativePaint.setShader(shader);
               LayerImpl layerImpl = layer.impl;
               float alpha = highlight.alpha;
               // The render node is touched only when alpha changes.
               if (layerImpl.alpha != alpha) {
                  layerImpl.alpha = alpha;
                  layerImpl.renderNode.setAlpha(alpha);
               }

               layer.setBlendMode(style.blendMode());
               // The record lambda captures the outline, the cached path and this node for its
               // paint.
               scope.recordLayer(layer, layerSize, new HighlightDrawAction(outline, path, this, 0));
               // Shift back by the one-pixel border added around the recorded layer.
               ((Translator)drawState.drawContext.transform).translate(-1.0F, -1.0F);

               // The finally restores the shift so later drawing is not offset, even if drawing
               // the layer throws.
               try {
                  Helpers.drawLayer(scope, layer);
               } finally {
                  ((Translator)drawState.drawContext.transform).translate(1.0F, 1.0F);
               }

               return;
            }

            return;
         }
      }

      scope.drawContent();
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      // Returns false; the redraw after new values comes from HighlightElement.update calling
      // invalidateDraw.
      return false;
   }
}
