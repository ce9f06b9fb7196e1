package hashing;

// Stands in for the toolkit's hash-combining helper: (hash + value's hash) * factor.
public final class HashCodes {
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
