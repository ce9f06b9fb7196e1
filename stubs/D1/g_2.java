// Stands in for D1.g_2, kotlin's CoroutineContext.Element.
package D1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
