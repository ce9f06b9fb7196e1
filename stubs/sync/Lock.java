// Stands in for sync.Lock, kotlinx's Mutex.
package sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
