// Stands in for the toolkit's composer under its short name (androidx.compose.runtime.Composer); runtime.Composer holds the behaviour.
package v;

public abstract class D_2 {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean shouldExecute(int force, boolean changed);
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void startRestartGroup(int key);
    public abstract void startReusableNode();
    public abstract void end(boolean node);
    public abstract runtime.RecomposeScope endRestartGroup();
    public abstract void createNode(kotlin.jvm.functions.Function0 factory);
    public abstract void useNode();
    public abstract Object consume(runtime.CompositionLocal local);
    public abstract runtime.CompositionLocalMap currentCompositionLocalMap();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);

    public final Object M() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean P(int force, boolean changed) { return shouldExecute(force, changed); }
    public final void S() { skipToGroupEnd(); }
    /** Starts a group with an object key and data, as the defaults group of a composable. */
    public final void T(int key, int objectKey, Object kind, Object data) { startReplaceGroup(key); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startRestartGroup(key); }
    public final void Y() { startReusableNode(); }
    public final void p(boolean node) { end(node); }
    /** Ends the defaults group. */
    public final void q() { end(false); }
    public final o0_2 r() { return endRestartGroup(); }
    /** Whether the defaults must be computed again; they never are here. */
    public final boolean y() { return false; }
    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final Object j(runtime.CompositionLocal local) { return consume(local); }
    public final j0_2 l() { return currentCompositionLocalMap(); }
    public final boolean c(float value) { return changed((Object) value); }
    public final boolean d(int value) { return changed((Object) value); }
    public final boolean e(long value) { return changed((Object) value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed((Object) value); }
    public final boolean h(Object value) { return changedInstance(value); }
}
