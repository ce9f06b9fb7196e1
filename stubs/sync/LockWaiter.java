// Stands in for sync.LockWaiter, the waiter that kotlinx's MutexImpl keeps for a pending lock.
package sync;

public interface LockWaiter {
}
