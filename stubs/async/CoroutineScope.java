// Stands in for async.CoroutineScope, another name of kotlinx's CoroutineScope.
package async;

public interface CoroutineScope extends S1.t_2 {
}
