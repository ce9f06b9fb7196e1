// Stands in for D1.d_2, kotlin's Continuation under its short name (s = getContext).
package D1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 s() {
        return i_2.of(getContext());
    }

    @Override
    default CoroutineContext getContext() {
        return s();
    }
}
