// Stands in for functions.Function3, a name of kotlin's Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
