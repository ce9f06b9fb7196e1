// Stands in for functions.Callback, a name of kotlin's Function1 (drawIcon = invoke).
package functions;

public interface Callback extends Function1 {
    default Object drawIcon(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return drawIcon(value);
    }
}
