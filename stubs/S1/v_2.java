// Stands in for S1.v_2, kotlinx's launch (k) and coroutineScope (b).
package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    /** Bit 1 of mask leaves the context to default. */
    public static kotlinx.coroutines.Job k(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launched = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, launched, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object b(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
