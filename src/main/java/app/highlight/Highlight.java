/*
 * Immutable description of an outline highlight: stroke width and blur radius in dp, an alpha, and
 * a HighlightStyle that supplies colour, shader and blend mode. HighlightNode reads one on each
 * draw and skips the highlight when it is null or its width is not above zero. Equality compares
 * width and blurRadius through DpValues and alpha bitwise through Float.compare.
 */
package app.highlight;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import unit.DpValues;

public final class Highlight {
   /**
    * Mask 15 has bit 8 set, so Default ignores the null style and uses Glow, with width 0.5, blur
    * 0.25 and alpha 1.
    */
   public static final Highlight Default = new Highlight(null, 15);
   public final float width;
   public final float blurRadius;
   public final float alpha;
   public final HighlightStyle style;

   static {
      HighlightStyle.Companion.getClass();
      // Mask 7 lacks bit 8, so these keep the style passed in.
      new Highlight(HighlightStyles.Shimmer, 7);
      new Highlight(HighlightStyles.Plain, 7);
   }

   public Highlight(float width, float blurRadius, float alpha, HighlightStyle style) {
      Intrinsics.checkNotNullParameter(style, "style");
      this.width = width;
      this.blurRadius = blurRadius;
      this.alpha = alpha;
      this.style = style;
   }

   public Highlight(HighlightStyle style, int mask) {
      // Only bit 8 of mask is read. When it is set, style is replaced by Glow; otherwise style
      // must be non-null or the main constructor's check throws.
      this(0.5F, 0.25F, 1.0F, (mask & 8) != 0 ? HighlightStyles.Glow : style);
   }

   /**
    * Copies every field except alpha, which the caller supplies.
    */
   public static Highlight copyWithAlpha(Highlight highlight, float alpha) {
      float width = highlight.width;
      float blurRadius = highlight.blurRadius;
      HighlightStyle style = highlight.style;
      highlight.getClass();
      Intrinsics.checkNotNullParameter(style, "style");
      return new Highlight(width, blurRadius, alpha, style);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Highlight) {
         Highlight highlight = (Highlight)other;
         if (DpValues.isEqual(this.width, highlight.width)) {
            float blurRadius = this.blurRadius;
            float otherBlurRadius = highlight.blurRadius;
            if (DpValues.isEqual(blurRadius, otherBlurRadius) && Float.compare(this.alpha, highlight.alpha) == 0 && Intrinsics.areEqual(this.style, highlight.style)) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines width, blurRadius and alpha through HashCodes.mixFloat with factor 31, then adds
      // the style's hash.
      return this.style.hashCode() + HashCodes.mixFloat(this.alpha, HashCodes.mixFloat(this.blurRadius, Float.hashCode(this.width) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Highlight(width=");
      builder.append(DpValues.format(this.width));
      builder.append(", blurRadius=");
      builder.append(DpValues.format(this.blurRadius));
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(')');
      return builder.toString();
   }
}
