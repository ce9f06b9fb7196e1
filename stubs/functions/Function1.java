// Stands in for functions.Function1, a name of kotlin's Function1.
package functions;

public interface Function1 extends K1.ReceiverBlock {
}
