// Stands in for E.Utils, the hash mixing of a shadow style's fields.
package E;

public class Utils {
    public static int combineFloat(float value, int hash, int factor) {
        return hashing.HashCodes.mixFloat(value, hash, factor);
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
