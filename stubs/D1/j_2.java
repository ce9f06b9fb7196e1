// Stands in for D1.j_2, kotlin's EmptyCoroutineContext: d is it under the name D1.i_2.
package D1;

public final class j_2 {
    public static final i_2 d = new i_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
