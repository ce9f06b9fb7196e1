// Stands in for E1.a_2, kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker.
package E1;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
