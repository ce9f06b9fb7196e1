// Stands in for the toolkit's ComposerKt, Updater and effect helpers under their short name (androidx.compose.runtime).
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public class o_2 {
    /** CompositionLocalProvider of one value. */
    public static final void a(m0 provided, Function2 content, D_2 composer, int changed) {
        ((runtime.Composer) composer).provide(new m0[] {provided}, content);
    }

    /** CompositionLocalProvider of several values. */
    public static final void b(m0[] provided, Function2 content, D_2 composer, int changed) {
        ((runtime.Composer) composer).provide(provided, content);
    }

    /** LaunchedEffect: runs block in the composition's scope, again when key changes, cancelled when it leaves. */
    public static final void c(Function2 block, Object key, D_2 composer) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == runtime.Composers.Empty) {
            composer.updateRememberedValue(new runtime.LaunchedEffectImpl(((runtime.Composer) composer).effectScope(), block));
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect scope. */
    public static final Object h(D_2 composer) {
        return ((runtime.Composer) composer).childScope();
    }

    /** derivedStateOf: a state whose value is the calculation, read afresh each time. */
    public static final M0_2 j(Function0 calculation) {
        // Nothing is cached, unlike the toolkit's derivedStateOf, which keeps its value until a
        // state it read changes.
        return calculation::invoke;
    }

    /** mutableStateOf with structural equality. */
    public static final g0_2 n(Object value) {
        return new g0_2(value, d_2.j);
    }

    /** Updater.set of the composite key hash: block(node, hash) when inserting or when the hash changed. */
    public static final void q(D_2 composer, Function2 block) {
        t(block, (int) composer.T, composer);
    }

    /** Updater.set: block(node, value) when inserting or when value differs from the last one set. */
    public static final void t(Function2 block, Object value, D_2 composer) {
        if (!Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            block.invoke(((runtime.Composer) composer).currentNode(), value);
        }
    }

    /** updateChangedFlags: a restarted call reports each "different" parameter as "same", static ones stay static. */
    public static final int u(int flags) {
        int low = flags & 0x92492492;
        int high = flags & 0x24924924;
        return (flags & 0x49249249) | low | (high >>> 1) | ((low << 1) & high);
    }
}
