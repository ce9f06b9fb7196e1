/*
 * Single callback class whose kind selects one of six behaviours around a DampedDragState: drag
 * start (0), drag cancel (1), drag delta (2), and three drawBackdrop bodies (3, 4 and default).
 * Start empties both axis velocity trackers and launches OverscrollLaunchSuspend; cancel fires
 * onOverscrollRelease and then startSettle. The delta path records the horizontal amount at the
 * current uptime, computes velocity, divides its horizontal part by sizeSpec and launches
 * VelocityUpdate on animationScope. The drawing paths scale or lens the backdrop from the
 * controller's animations and edge value.
 */
package app.liquid;

import android.os.SystemClock;

import async.Builders;
import backdrop.EffectScope;
import gestures.GestureState;
import graphics.BackdropScope;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pointer.PointerChange;
import preconditions.Preconditions;
import tracking.AxisVelocityTracker;
import tracking.DataPoint;
import util.Utils;
import velocity.VelocityTracker;

public final class IndicatorCallback implements K1.c_2 {
    /**
     * Dispatch selector for invoke; any value other than 0 to 4, including a negative one, falls
     * through to the default scaling body.
     */
    public final int kind;
    public final DampedDragState viewModel;

    public IndicatorCallback(DampedDragState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((PointerChange)obj), "it");
                DampedDragState controller = this.viewModel;
                // Clears the collected velocity samples on both axes
                VelocityTracker tracker = (VelocityTracker)controller.dragState.velocityTracker;
                AxisVelocityTracker xTracker = (AxisVelocityTracker)tracker.xTracker;
                DataPoint[] xSamples = xTracker.samples;
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                // sampleIndex is zeroed together with the nulled array, so the tracker's write
                // position matches the emptied buffer.
                xTracker.sampleIndex = 0;
                AxisVelocityTracker yTracker = (AxisVelocityTracker)tracker.yTracker;
                DataPoint[] ySamples = yTracker.samples;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.sampleIndex = 0;
                OverscrollLaunchSuspend press = new OverscrollLaunchSuspend(controller, null);
                // The press animation runs in animationScope, so this callback returns Unit
                // without waiting for it.
                Builders.launch(controller.animationScope, null, press, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((PointerChange)obj), "it");
                DampedDragState controller = this.viewModel;
                controller.onOverscrollRelease.invoke(controller);
                DampedDragState.startSettle(controller);
                return Unit.INSTANCE;
            }
            case 2: {
                j.d_2 amount = (j.d_2)obj;
                DampedDragState controller = this.viewModel;
                GestureState dragState = controller.dragState;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Packs the drag amount as x and 0 as y into one long, x in the high 32 bits and y
                // in the low 32 bits; an amount of 5f unpacks to x 5f and y 0f.
                long position = (long)Float.floatToRawIntBits(((Number)amount.c()).floatValue()) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                VelocityTracker tracker = (VelocityTracker)dragState.velocityTracker;
                // Both axes get a sample at the same uptime; on this path the y tracker only ever
                // records 0.
                float positionX = Float.intBitsToFloat((int)(position >> 32));
                ((AxisVelocityTracker)tracker.xTracker).addDataPoint(positionX, uptimeMillis);
                float positionY = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
                ((AxisVelocityTracker)tracker.yTracker).addDataPoint(positionY, uptimeMillis);
                // f is sizeSpec.value minus 0. With a sizeSpec of 0, the division below yields an
                // infinite or NaN value.
                float f = Float.valueOf(controller.sizeSpec.value).floatValue() - Float.valueOf(0.0f).floatValue();
                GestureState state = controller.dragState;
                // Both axis limits are Float.MAX_VALUE, so the positivity check below always
                // passes and velocity is effectively uncapped.
                long maxVelocity = (long)Float.floatToRawIntBits(Float.MAX_VALUE) << 32
                        | Float.floatToRawIntBits(Float.MAX_VALUE) & 0xFFFFFFFFL;
                VelocityTracker velocityTracker = (VelocityTracker)state.velocityTracker;
                int maxX = (int)(maxVelocity >> 32);
                if(!(Float.intBitsToFloat(maxX) > 0.0f) || !(Float.intBitsToFloat(((int)(maxVelocity & 0xFFFFFFFFL))) > 0.0f)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + String.valueOf("("
                            + Float.intBitsToFloat(maxX) + ", " + Float.intBitsToFloat(((int)(maxVelocity & 0xFFFFFFFFL)))
                            + ") px/sec"));
                }

                float maxVelocityX = Float.intBitsToFloat(maxX);
                float velocityX = ((AxisVelocityTracker)velocityTracker.xTracker).calculateVelocity(maxVelocityX);
                float maxVelocityY = Float.intBitsToFloat(((int)(maxVelocity & 0xFFFFFFFFL)));
                float velocityY = ((AxisVelocityTracker)velocityTracker.yTracker).calculateVelocity(maxVelocityY);
                // Horizontal velocity relative to the item width
                float f3 = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(velocityX) << 32
                        | Float.floatToRawIntBits(velocityY) & 0xFFFFFFFFL) >> 32)) / f;
                // Example: a horizontal velocity of 600 px/s with sizeSpec 300 launches
                // VelocityUpdate with 2.0.
                VelocityUpdate update = new VelocityUpdate(controller, f3, null);
                Builders.launch(controller.animationScope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                BackdropScope backdropScope = (BackdropScope)obj;
                Intrinsics.checkNotNullParameter(backdropScope, "$this$drawBackdrop");
                DampedDragState controller = this.viewModel;
                // Base scales come from alphaAnimation and glowAlpha, and the stretch below
                // multiplies into them, so these setters must run first.
                backdropScope.setScaleX(((Number)controller.alphaAnimation.c()).floatValue());
                backdropScope.setScaleY(((Number)controller.glowAlpha.c()).floatValue());
                // Stretches the indicator along the drag direction, clamped to +-0.2
                float f1 = ((Number)controller.scaleAnimation.c()).floatValue() / 10.0F;
                float x = backdropScope.getScaleX();
                // The x stretch uses 0.75 of f1 and the y squash uses 0.25, each clamped to [-0.2,
                // 0.2]. With scaleAnimation 2, f1 is 0.2, the x factor is 1/(1-0.15), about 1.176,
                // and the y factor is 1-0.05 = 0.95.
                float f2 = 0.75F * f1;
                float f3 = -0.2F;
                if(f2 < -0.2F) {
                    f2 = -0.2F;
                }

                float f4 = 0.2F;
                // Dividing by 1 - f2 widens when f2 is positive and narrows when it is negative;
                // the clamp keeps the divisor within [0.8, 1.2].
                backdropScope.setScaleX(x / (1.0F - (f2 > 0.2F ? 0.2F : f2)));
                float f5 = backdropScope.getScaleY();
                float f6 = f1 * 0.25F;
                // f3 starts at the lower bound -0.2 and takes f6 only when f6 is not below it; the
                // upper bound is applied inline on the next line.
                if(!(f6 < -0.2F)) {
                    f3 = f6;
                }

                backdropScope.setScaleY((1.0F - (!(f3 > 0.2F) ? f3 : f4)) * f5);
                return Unit.INSTANCE;
            }
            case 4: {
                EffectScope effectScope = (EffectScope)obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$drawBackdrop");
                float progress = this.viewModel.getEdgeValue();
                float density = effectScope.density;
                // Both lens sizes grow linearly with the edge value: at progress 1 and density 2
                // they are 20 and 28, and at progress 0 both are 0.
                Utils.applyLens(effectScope, 10 * density * progress, density * 14 * progress, 4);
                return Unit.INSTANCE;
            }
            default: {
                BackdropScope backdropScope = (BackdropScope)obj;
                Intrinsics.checkNotNullParameter(backdropScope, "$this$drawBackdrop");
                float progress = this.viewModel.getEdgeValue();
                // Interpolates from 1 at progress 0 to 1 + 16*density/width at progress 1, with
                // width taken from the high half of the packed size. With density 2 and width 320
                // this gives 1 + 32/320 = 1.1 at full progress.
                float scale = progress * (backdropScope.getDensity() * 16 / Float.intBitsToFloat(((int)(backdropScope.getPackedSize() >> 32))) + 1.0F) + (1 - progress) * 1.0F;
                backdropScope.setScaleX(scale);
                backdropScope.setScaleY(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
