// Stands in for intrinsics.CoroutineSingletons, another name of E1.a_2 (kotlin's COROUTINE_SUSPENDED).
package intrinsics;

public class CoroutineSingletons extends E1.a_2 {
}
