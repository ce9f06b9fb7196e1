// Stands in for the toolkit's CompositionLocal (androidx.compose.runtime): a key whose default comes from a factory, once.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue = Composers.Empty;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (defaultValue == Composers.Empty) defaultValue = defaultFactory.invoke();
        return defaultValue;
    }
}
