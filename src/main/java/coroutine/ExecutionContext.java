package coroutine;

/**
 * The context a coroutine runs in, one of the names of kotlin's CoroutineContext.
 */
public interface ExecutionContext extends D1.i_2 {
}
