package app.highlight;

import android.graphics.RuntimeShader;

import graphics.Colors;
import graphics.ToggleSaveListener;

import kotlin.jvm.internal.Intrinsics;

import modifiers.NodeDrawScope;

import shaders.RuntimeShaderCache;
import shaders.ShaderResult;

import ui.graphics.ShapeCacheProvider;

/**
 * A white highlight added onto the content in one diagonal band across the middle of the shape,
 * fading out towards the top-left and bottom-right corners.
 */
public final class ShimmerHighlightStyle implements HighlightStyle {
   static final String SHADER = "uniform float2 size;\n"
         + "half4 main(float2 coord) {\n"
         + "   float t = (coord.x + coord.y) / (size.x + size.y);\n"
         + "   float k = smoothstep(0.25, 0.5, t) * (1.0 - smoothstep(0.5, 0.75, t));\n"
         + "   return half4(k);\n"
         + "}";
   public final long color = Colors.DEFAULT;
   public final int blendMode = 12;

   @Override
   public final long color() {
      return this.color;
   }

   @Override
   public final ShaderResult createShader(NodeDrawScope drawScope, ShapeCacheProvider shapeProvider, RuntimeShaderCache runtimeShaderCache) {
      Intrinsics.checkNotNullParameter(runtimeShaderCache, "runtimeShaderCache");
      RuntimeShader shader = runtimeShaderCache.obtain("Shimmer", SHADER);
      long size = drawScope.drawState.size();
      shader.setFloatUniform("size", Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)size));
      return new ShaderResult(shader);
   }

   @Override
   public final int blendMode() {
      return this.blendMode;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ShimmerHighlightStyle;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      return "Shimmer(color=" + Colors.describe(this.color) + ", blendMode=" + ToggleSaveListener.blendModeName(this.blendMode) + ')';
   }
}
