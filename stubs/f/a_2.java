// Stands in for f.a_2; G is util.Helpers.throwOnFailure (kotlin's ResultKt).
package f;

public final class a_2 {
    public static void G(Object result) {
        util.Helpers.throwOnFailure(result);
    }

    public static void o(U.d_2 scope, V.b_2 layer) {
        layer.draw(scope.drawContext.canvas.nativeCanvas);
    }
}
