// Stands in for the toolkit's LaunchedEffectImpl (androidx.compose.runtime): launches its block when remembered, cancels it when forgotten.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = S1.v_2.k(scope, null, block, 1);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
