// Stands in for functions.Callback, a name of kotlin's Function1 (drawIcon = invoke).
package functions;

public interface Callback extends K1.ReceiverBlock {
    default Object drawIcon(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return drawIcon(value);
    }
}
