// Stands in for util.Utils; its throwOnFailure is util.Helpers' (kotlin's ResultKt).
package util;

public class Utils extends Helpers {
}
