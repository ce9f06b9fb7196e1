// Stands in for callbacks.ValueConsumer, a name of kotlin's Function1 taking an int (accept = invoke).
package callbacks;

public interface ValueConsumer extends K1.ReceiverBlock {
    default void accept(int value) {
        invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        accept(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
