// Stands in for the toolkit's Function0 name; one of the Function0 family (kotlin's Function0 holds it).
package functions;

public interface Function0 extends K1.ValueProvider {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
