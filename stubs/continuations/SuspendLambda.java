// Stands in for continuations.SuspendLambda, kotlin's SuspendLambda: app.coroutines.ContinuationLambda,
// whose create also answers to a coroutines.Continuation.
package continuations;

public abstract class SuspendLambda extends app.coroutines.ContinuationLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }
}
