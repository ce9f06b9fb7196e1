// Stands in for E.Utils; its throwOnFailure is util.Helpers' (kotlin's ResultKt).
package E;

public class Utils extends util.Helpers {
}
