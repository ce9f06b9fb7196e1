// Stands in for coroutines.Continuation, another name of D1.d_2 (kotlin's Continuation); of() gives
// any kotlin continuation this name and all the others.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends D1.Continuation {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
