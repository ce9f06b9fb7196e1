package sync;

// Stands in for kotlinx's mutex waiter (the continuation waiting for the lock) as a type.
public interface LockWaiter {
}
