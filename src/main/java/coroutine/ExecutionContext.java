package coroutine;

/**
 * The context a coroutine runs in, one of the names of kotlin's CoroutineContext.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
