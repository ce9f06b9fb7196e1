// Stands in for f.a_2; G is util.Helpers.throwOnFailure (kotlin's ResultKt).
package f;

public final class a_2 {
    public static void G(Object result) {
        util.Helpers.throwOnFailure(result);
    }

    public static void o(U.d_2 scope, V.b_2 layer) {
        layer.draw(scope.drawContext.canvas.nativeCanvas);
    }

    /** The glass toolkit's lens effect: refraction height and amount in pixels (mask: defaults). */
    public static void u(i1.f_2 scope, float height, float amount, int mask) {
        scope.lensHeight = height;
        scope.lensAmount = amount;
    }

    /** The lens effect with its depth and chromatic-aberration flags, which draw the same here. */
    public static void t(i1.f_2 scope, float height, float amount, boolean depthEffect, boolean chromaticAberration) {
        u(scope, height, amount, 0);
    }
}
