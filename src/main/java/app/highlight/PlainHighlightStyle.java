/*
 * Highlight style with a fixed colour, Colors.DEFAULT at 38% alpha, a fixed blend mode and no
 * shader, so the stroke is drawn in a flat colour. Two instances are equal when their colours
 * match under Colors.isEqual and their blend modes are the same.
 */
package app.highlight;

import graphics.Colors;
import graphics.ToggleSaveListener;

import kotlin.jvm.internal.Intrinsics;

import modifiers.NodeDrawScope;

import shaders.RuntimeShaderCache;
import shaders.ShaderResult;

import ui.graphics.ShapeCacheProvider;

public final class PlainHighlightStyle implements HighlightStyle {
   public final long color;
   public final int blendMode;

   public PlainHighlightStyle() {
      long color = Colors.withAlpha(0.38F, Colors.DEFAULT);
      this.color = color;
      this.blendMode = 12;
   }

   @Override
   public final long color() {
      return this.color;
   }

   @Override
   public final ShaderResult createShader(NodeDrawScope drawScope, ShapeCacheProvider shapeProvider, RuntimeShaderCache runtimeShaderCache) {
      // Returns null whatever the arguments, after checking only runtimeShaderCache for null.
      Intrinsics.checkNotNullParameter(runtimeShaderCache, "runtimeShaderCache");
      return null;
   }

   @Override
   public final int blendMode() {
      return this.blendMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlainHighlightStyle)) {
         return false;
      } else {
         PlainHighlightStyle style = (PlainHighlightStyle)other;
         if (!Colors.isEqual(this.color, style.color)) {
            return false;
         } else {
            return this.blendMode == style.blendMode;
         }
      }
   }

   @Override
   public final int hashCode() {
      int sentinel = Colors.SENTINEL;
      // Hashes the same two fields that equals compares: the blend mode plus 31 times the colour's
      // long hash.
      return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Plain(color=");
      // Colour and blend mode are shown through Colors.describe and
      // ToggleSaveListener.blendModeName rather than as raw numbers.
      builder.append(Colors.describe(this.color));
      builder.append(", blendMode=");
      builder.append(ToggleSaveListener.blendModeName(this.blendMode));
      builder.append(')');
      return builder.toString();
   }
}
