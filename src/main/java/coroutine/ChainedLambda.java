/*
 * A one-argument function object whose behaviour is picked by kind; two shared instances exist,
 * IGNORE_INSTANCE with kind 0 and PIPE_INSTANCE with kind 1.
 */
package coroutine;

import K1.ReceiverBlock;

import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;

public final class ChainedLambda extends Lambda implements ReceiverBlock {
    public static final ChainedLambda IGNORE_INSTANCE = new ChainedLambda(1, 0);
    public static final ChainedLambda PIPE_INSTANCE = new ChainedLambda(1, 1);
    public final int kind;

    public ChainedLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                // Rethrows the wrapped exception when the argument is a failed Kotlin Result.
                ResultKt.throwOnFailure(obj);
                throw null;
        }
    }
}
