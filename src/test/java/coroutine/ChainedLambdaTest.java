/*
 * Checks that invoking either ChainedLambda instance always ends in a throw. The pipe instance
 * first rethrows the exception held in a Kotlin Result failure. Otherwise, both instances end in a
 * NullPointerException.
 */
package coroutine;

import static org.junit.Assert.assertSame;

import kotlin.ResultKt;

import org.junit.Test;

public class ChainedLambdaTest {

    /**
     * Returns whatever invoke throws, and fails the test with an AssertionError if invoke returns,
     * so every caller is checking a throw.
     */
    static Throwable thrown(ChainedLambda lambda, Object argument) {
        try {
            lambda.invoke(argument);
        } catch (Throwable e) {
            return e;
        }
        throw new AssertionError("returned normally");
    }

    @Test
    public void bothKindsNeverReturnAndThePipeRethrowsAFailureFirst() {
        assertSame(NullPointerException.class, thrown(ChainedLambda.IGNORE_INSTANCE, ResultKt.createFailure(new IllegalStateException())).getClass());
        assertSame(NullPointerException.class, thrown(ChainedLambda.PIPE_INSTANCE, "value").getClass());
        IllegalStateException failure = new IllegalStateException();
        // The same exception object comes back, not a wrapper, so the pipe rethrows the failure
        // unchanged.
        assertSame(failure, thrown(ChainedLambda.PIPE_INSTANCE, ResultKt.createFailure(failure)));
    }
}
