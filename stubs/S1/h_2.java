// Stands in for S1.h_2, kotlinx's CancellableContinuationImpl: o() is its detachChild.
package S1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void o() {
        detachChild$kotlinx_coroutines_core();
    }
}
