package app.coroutines;

import L1.p_2;
import L1.q_2;

public abstract class RestrictedLambda extends RestrictedContinuation implements L1.e_2 {
    /**
     * Fixed at 2 for every subclass; e() reports it.
     */
    public final int arity = 2;

    @Override
    public final int e() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Only a null d uses q_2.a; otherwise inherited rendering applies.
        if (d == null) {
            // Throws if p_2.a is null; the result is unused.
            p_2.a.getClass();
            String rendered = q_2.a(this);
            L1.g_2.d(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }

    public RestrictedLambda(D1.d_2 completion) {
        super(completion);
    }
}
