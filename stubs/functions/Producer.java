// Stands in for functions.Producer, a name of kotlin's Function2.
package functions;

public interface Producer extends kotlin.jvm.functions.Function2 {
}
