// Stands in for E1.CoroutineSingletons, another name of E1.a_2 (kotlin's COROUTINE_SUSPENDED).
package E1;

public class CoroutineSingletons extends a_2 {
}
