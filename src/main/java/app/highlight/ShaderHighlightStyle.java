/*
 * Highlight styles built on one runtime shader. Each subclass passes a name and a shader source,
 * and createShader fetches the shader from the cache with them and sets its size uniform to the
 * current drawing size. Color and blend mode are constants shared by every instance.
 */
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
 * A white highlight added onto the content through a named runtime shader that gets the size of
 * the drawing; styles of one class are equal.
 */
public abstract class ShaderHighlightStyle implements HighlightStyle {
   public final long color = Colors.DEFAULT;
   public final int blendMode = 12;
   private final String name;
   private final String source;

   ShaderHighlightStyle(String name, String source) {
      this.name = name;
      this.source = source;
   }

   @Override
   public final long color() {
      return this.color;
   }

   @Override
   public final ShaderResult createShader(NodeDrawScope drawScope, ShapeCacheProvider shapeProvider, RuntimeShaderCache runtimeShaderCache) {
      Intrinsics.checkNotNullParameter(runtimeShaderCache, "runtimeShaderCache");
      RuntimeShader shader = runtimeShaderCache.obtain(this.name, this.source);
      long size = drawScope.drawState.size();
      // The size is packed in one long: the high 32 bits hold the float bits of size.x and the low
      // 32 bits those of size.y.
      shader.setFloatUniform("size", Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)size));
      return new ShaderResult(shader);
   }

   @Override
   public final int blendMode() {
      return this.blendMode;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality goes by class alone, so two GlowHighlightStyle objects are equal but a Glow and a
      // Shimmer are not.
      return other != null && other.getClass() == getClass();
   }

   @Override
   public final int hashCode() {
      // Built only from the shared constants, so equal styles get equal hashes.
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      return this.name + "(color=" + Colors.describe(this.color) + ", blendMode=" + ToggleSaveListener.blendModeName(this.blendMode) + ')';
   }
}
