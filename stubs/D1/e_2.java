// Stands in for D1.e_2, the key of kotlin's ContinuationInterceptor: d is kotlin's key itself.
package D1;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}
