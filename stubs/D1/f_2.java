// Stands in for D1.f_2, kotlin's ContinuationInterceptor.
package D1;

public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
}
