/*
 * One Function1 class serves two lambdas chosen by mode, with target, source and owner cast to
 * different types in each mode. Mode 0 is the record block HighlightNode passes to recordLayer: it
 * draws the outline with the node's paint, clipped to that outline and shifted one pixel into the
 * layer's border. Any other mode is a DisposableEffect body that adds a PreDrawDirtyListener to a
 * view's ViewTreeObserver and returns a ListenerDisposable holding both.
 */
package app.highlight;

import android.view.View;

import app.liquid.LayerDrawDelegate;
import app.liquid.PreDrawDirtyListener;

import drawing.RecordingScope;

import effects.ListenerDisposable;

import graphics.DrawCanvas;
import graphics.OutlinePath;
import graphics.ToggleSaveListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import scopes.EffectScope;

import support.Routines;

import transform.Translator;

public final class HighlightDrawAction implements Function1 {
    public final int mode;
    public final Object target;
    public final Object source;
    public final Object owner;

    public HighlightDrawAction(Object target, Object source, Object owner, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0: {
                ToggleSaveListener outline = (ToggleSaveListener) target;
                OutlinePath shaderCache = (OutlinePath) source;
                HighlightNode node = (HighlightNode) owner;
                RecordingScope scope = (RecordingScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$record");
                ((Translator) scope.drawContext().transform).translate(1.0F, 1.0F);
                // The layer is two pixels wider and taller than the content, so drawing at (1,1)
                // centres the outline in it. The finally undoes the shift even if drawing throws.
                try {
                    DrawCanvas canvas = scope.drawContext().canvas();
                    // save and restore bound the clip so that it does not stay on the recording
                    // canvas.
                    canvas.save();
                    Routines.clipToOutline(canvas, outline, shaderCache);
                    ToggleSaveListener.drawOutline(canvas, outline, node.paint);
                    canvas.restore();
                } finally {
                    ((Translator) scope.drawContext().transform).translate(-1.0F, -1.0F);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((EffectScope) receiver, "$this$DisposableEffect");
                LayerDrawDelegate delegate = (LayerDrawDelegate) owner;
                K1.a_2 publisher = (K1.a_2) source;
                View view = (View) target;
                // Both the view and the listener go into the returned ListenerDisposable.
                PreDrawDirtyListener dirtyListener = new PreDrawDirtyListener(publisher, view, delegate);
                view.getViewTreeObserver().addOnPreDrawListener(dirtyListener);
                return new ListenerDisposable(view, dirtyListener);
            }
        }
    }
}
