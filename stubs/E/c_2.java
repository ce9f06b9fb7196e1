// Stands in for the toolkit's hash-combining helper under its short name: (hash + the long's hash) * factor.
package E;

public final class c_2 {
    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
