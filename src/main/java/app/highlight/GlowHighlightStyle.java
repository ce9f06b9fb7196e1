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
 * A white highlight added onto the content, brightest where the outline faces the top-left or
 * bottom-right light and fading out where it runs along the light.
 */
public final class GlowHighlightStyle implements HighlightStyle {
   static final String SHADER = "uniform float2 size;\n"
         + "half4 main(float2 coord) {\n"
         + "   float2 normal = normalize(coord - size * 0.5 + 0.0001);\n"
         + "   float k = abs(dot(normal, float2(-0.7071, -0.7071)));\n"
         + "   return half4(k * k);\n"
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
      RuntimeShader shader = runtimeShaderCache.obtain("Glow", SHADER);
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
      return other instanceof GlowHighlightStyle;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      return "Glow(color=" + Colors.describe(this.color) + ", blendMode=" + ToggleSaveListener.blendModeName(this.blendMode) + ')';
   }
}
