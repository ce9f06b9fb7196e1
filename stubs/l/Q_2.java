package l;

// Stands in for the toolkit's MutatorMutex (as the holder a drag state keeps).
public final class Q_2 {
}
