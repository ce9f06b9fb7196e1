// Stands in for functions.Restorer, a name of kotlin's Function1 (restore = invoke).
package functions;

public interface Restorer extends K1.ReceiverBlock {
    default Object restore(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return restore(value);
    }
}
