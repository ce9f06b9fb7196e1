// Stands in for input.EventScope, the toolkit's AwaitPointerEventScope: awaitPointerEvent suspends
// until the next event on the pass and gives its changes (a java.util.List of PointerChange).
package input;

public interface EventScope {
    Object awaitPointerEvent(EventPass pass, kotlin.coroutines.Continuation continuation);
}
