package app.highlight;

/**
 * A white highlight added onto the content, brightest where the outline faces the top-left or
 * bottom-right light and fading out where it runs along the light.
 */
public final class GlowHighlightStyle extends ShaderHighlightStyle {
   /**
    * Adding 0.0001 keeps normalize away from a zero vector at the centre. Along a diagonal k is 1;
    * at the top centre the dot is 0.7071, so k is 0.5.
    */
   static final String SHADER = "uniform float2 size;\n"
         + "half4 main(float2 coord) {\n"
         + "   float2 normal = normalize(coord - size * 0.5 + 0.0001);\n"
         + "   float k = abs(dot(normal, float2(-0.7071, -0.7071)));\n"
         + "   return half4(k * k);\n"
         + "}";

   public GlowHighlightStyle() {
      super("Glow", SHADER);
   }
}
