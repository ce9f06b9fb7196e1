package app.coroutines;

import L1.p_2;
import L1.q_2;

public abstract class ContinuationLambda extends AbstractContinuation implements L1.e_2 {
    /**
     * Set once by the constructor and reported by e().
     */
    public final int arity;

    /**
     * The context comes from completion, as in the superclass constructor.
     */
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int e() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Only a null d uses q_2.a; otherwise inherited rendering applies.
        if (d == null) {
            p_2.a.getClass();
            String rendered = q_2.a(this);
            L1.g_2.d(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
