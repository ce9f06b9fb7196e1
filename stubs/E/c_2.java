// Stands in for E.c_2: d folds a long's hash into a running hash code, (hash + Long.hashCode(value)) * multiplier.
package E;

public final class c_2 {
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
