/*
 * A single shared pointer-input handler: each invoke builds a gesture callback and a gesture
 * configuration, hands them with the pointer scope to the suspending v_2.b, and returns either the
 * suspension marker or Unit.
 */
package app.navbar;

import S1.v_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import m.D_2;

public final class ClickHandler implements PointerInputEventHandler {
    public static final ClickHandler INSTANCE = new ClickHandler();

    @Override
    public final Object invoke(c0.q_2 scope, kotlin.coroutines.Continuation continuation) {
        J.a_2 onGesture = new J.a_2(3);
        m.i_2 gestureConfig = D_2.a;
        Object b = v_2.b(new m.n_2(scope, gestureConfig, onGesture, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends and is resumed
        // later; any other result counts as completion and becomes Unit.
        return b == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? b : kotlin.Unit.INSTANCE;
    }
}
