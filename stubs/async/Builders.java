// Stands in for async.Builders, kotlinx's launch: S1.v_2.k.
package async;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return S1.v_2.k(scope, context, block, mask);
    }
}
