// Stands in for runtime.Holder, the toolkit's handler coroutine that holds a pointer input's
// events: its AwaitPointerEventScope.
package runtime;

public interface Holder extends input.EventScope {
}
