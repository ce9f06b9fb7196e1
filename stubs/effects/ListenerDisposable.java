// Stands in for the toolkit's DisposableEffectResult: removes the pre-draw listener it was given when disposed.
package effects;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ListenerDisposable implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final View view;
    public final ViewTreeObserver.OnPreDrawListener listener;

    public ListenerDisposable(View view, ViewTreeObserver.OnPreDrawListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public void release() {
        view.getViewTreeObserver().removeOnPreDrawListener(listener);
    }

    @Override
    public kotlin.Unit invoke() {
        release();
        return kotlin.Unit.INSTANCE;
    }
}
