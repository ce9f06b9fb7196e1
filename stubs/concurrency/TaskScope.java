// Stands in for concurrency.TaskScope, kotlinx's CoroutineScope under all its names; of() gives a
// context a scope that passes as any of them.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kt.CoroutineScope {
    static TaskScope of(CoroutineContext context) {
        return () -> context;
    }
}
