/*
 * Starts a drag gesture detector on the pointer scope and binds its start, drag, end and cancel
 * callbacks to one of two state objects, chosen by kind. Kind 0 binds IndicatorCallback variants 0
 * and 1, IndicatorValue variant 0 and a MoveListener to a DampedDragState. Any other kind binds
 * GlowDrawLambda, EndAction and MoveAction to a GlowOverscrollState. Each branch passes a
 * DragGestureBlock to Scopes.runGestures and returns either the coroutine suspension marker or
 * Unit.
 */
package app.liquid;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import foundation.MoveListener;
import handlers.MoveAction;
import input.EndAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerScope;
import scopes.Scopes;

public final class DragInputHandler implements PointerInputEventHandler {
    /**
     * Picks the callback set in invoke: 0 selects the damped drag indicator, and any other value
     * selects the glow overscroll path.
     */
    public final int kind;
    public final Object target;

    public DragInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // Kind 0 expects a DampedDragState target and any other kind a GlowOverscrollState; a mismatch
        // fails the cast.
        switch(this.kind) {
            case 0: {
                DampedDragState target;
                IndicatorCallback onStart = new IndicatorCallback(target = (DampedDragState)this.target, 0);
                IndicatorCallback onCancel = new IndicatorCallback(target, 1);
                IndicatorValue onEnd = new IndicatorValue(target, 0);
                // Unlike the other callbacks, MoveListener variant 4 also receives the pointer
                // scope; the others hold only the target.
                MoveListener onDrag = new MoveListener(4, target, scope);
                Object result = Scopes.runGestures(scope, new DragGestureBlock(onStart, onDrag, onEnd, onCancel, null), continuation);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Any result other than the suspension marker is replaced by Unit, so callers only
                // ever see COROUTINE_SUSPENDED or Unit.
                if(result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            default: {
                GlowOverscrollState target;
                // GlowDrawLambda variants 1 and 2 act as start and cancel here, and EndAction and
                // MoveAction variant 9 act as end and drag.
                GlowDrawLambda onStart = new GlowDrawLambda(target = (GlowOverscrollState)this.target, 1);
                GlowDrawLambda onCancel = new GlowDrawLambda(target, 2);
                EndAction onEnd = new EndAction(9, target);
                MoveAction onDrag = new MoveAction(9, target);
                Object result = Scopes.runGestures(scope, new DragGestureBlock(onStart, onDrag, onEnd, onCancel, null), continuation);
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if(result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
        }
    }
}
