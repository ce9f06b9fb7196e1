/*
 * Runs when a drag is released with a velocity. It launches OverscrollLaunchSuspend on
 * animationScope and FlingAnimation on the captured scope, adds VelocityDecay when scaleAnimation
 * is non-zero, and then calls startSettle. None of the launches is awaited, so startSettle is
 * called without waiting for the started coroutines.
 */
package app.liquid;

import app.coroutines.ContinuationLambda;
import async.Builders;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseHandler extends ContinuationLambda implements Function1 {
    public final DampedDragState viewModel;
    public final CoroutineScope scope;
    /**
     * Release velocity, passed unchanged to FlingAnimation.
     */
    public final float velocity;

    public ReleaseHandler(DampedDragState viewModel, CoroutineScope scope, float velocity, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation)obj;
        // Builds a fresh handler bound to the given continuation and runs it synchronously, rather
        // than reusing this instance.
        ReleaseHandler handler = new ReleaseHandler(this.viewModel, this.scope, this.velocity, completion);
        Object unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DampedDragState controller = this.viewModel;
        OverscrollLaunchSuspend press = new OverscrollLaunchSuspend(controller, null);
        Builders.launch(controller.animationScope, null, press, 3);
        FlingAnimation fling = new FlingAnimation(controller, this.velocity, null);
        CoroutineScope scope = this.scope;
        Builders.launch(scope, null, fling, 3);
        // Decay any remaining drag velocity
        if(((Number)controller.scaleAnimation.c()).floatValue() != 0.0f) {
            Builders.launch(scope, null, new VelocityDecay(controller, null), 3);
        }

        DampedDragState.startSettle(controller);
        return Unit.INSTANCE;
    }
}
