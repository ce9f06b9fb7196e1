package app.coroutines;

import D1.j_2;

public abstract class RestrictedContinuation extends a_2 {
    /**
     * Always j_2.d, matching the constructor check.
     */
    @Override
    public final D1.i_2 s() {
        return j_2.d;
    }

    /**
     * A null completion is accepted.
     */
    public RestrictedContinuation(D1.d_2 completion) {
        super(completion);
        if (completion != null && completion.s() != j_2.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
