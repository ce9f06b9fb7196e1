// Stands in for F1.i_2, kotlin's SuspendLambda under its short name: app.coroutines.ContinuationLambda.
package F1;

public abstract class i_2 extends app.coroutines.ContinuationLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
