// Stands in for functions.Consumer, a name of kotlin's Function1.
package functions;

public interface Consumer extends K1.ReceiverBlock {
}
