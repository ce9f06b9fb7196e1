// Stands in for F1.c_2, kotlin's ContinuationImpl under its short name: app.coroutines.AbstractContinuation.
package F1;

public abstract class c_2 extends app.coroutines.AbstractContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
