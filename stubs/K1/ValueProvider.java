// Stands in for K1.ValueProvider, a name of kotlin's Function0.
package K1;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
}
