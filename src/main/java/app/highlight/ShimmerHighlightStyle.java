package app.highlight;

/**
 * A white highlight added onto the content in one diagonal band across the middle of the shape,
 * fading out towards the top-left and bottom-right corners.
 */
public final class ShimmerHighlightStyle extends ShaderHighlightStyle {
   /**
    * t runs from 0 at the top-left corner to 1 at the bottom-right. k is 0 below 0.25 and above
    * 0.75 and peaks at 1 at 0.5; in 200x100, the point (75, 75) lies on the peak.
    */
   static final String SHADER = "uniform float2 size;\n"
         + "half4 main(float2 coord) {\n"
         + "   float t = (coord.x + coord.y) / (size.x + size.y);\n"
         + "   float k = smoothstep(0.25, 0.5, t) * (1.0 - smoothstep(0.5, 0.75, t));\n"
         + "   return half4(k);\n"
         + "}";

   public ShimmerHighlightStyle() {
      super("Shimmer", SHADER);
   }
}
