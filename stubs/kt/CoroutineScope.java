// Stands in for kt.CoroutineScope, another name of kotlinx's CoroutineScope.
package kt;

public interface CoroutineScope extends async.CoroutineScope {
}
