// Stands in for E.Utils; its throwOnFailure is util.Helpers' (kotlin's ResultKt).
package E;

public class Utils extends util.Helpers {
    public static int combineFloat(float value, int hash, int factor) {
        return hashing.HashCodes.mixFloat(value, hash, factor);
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
