/*
 * Holds the shared style instances. Highlight's mask constructor uses Glow, and its static block
 * uses Shimmer and Plain.
 */
package app.highlight;

public final class HighlightStyles {
   public static final HighlightStyles Companion = new HighlightStyles();
   public static final GlowHighlightStyle Glow = new GlowHighlightStyle();
   public static final ShimmerHighlightStyle Shimmer = new ShimmerHighlightStyle();
   public static final PlainHighlightStyle Plain = new PlainHighlightStyle();
}
