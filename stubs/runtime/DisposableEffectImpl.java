// Stands in for the toolkit's DisposableEffectImpl (androidx.compose.runtime): runs its effect when remembered, and the disposer it returned when forgotten.
package runtime;

public final class DisposableEffectImpl implements RememberObserver, scopes.EffectScope {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    /**
     * The disposer is kept after it runs, unlike the toolkit, which clears it.
     */
    @Override
    public void onForgotten() {
        if (onDispose instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onDispose).invoke();
    }
}
