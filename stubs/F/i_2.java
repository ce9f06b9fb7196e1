// Stands in for the toolkit's ComposableLambdaImpl under its short name (androidx.compose.runtime): a remembered composable body in its own restart group.
package F;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import runtime.Composer;

public final class i_2 implements K1.e_2, K1.f_2 {
    private final int key;
    private Object block;
    /** The groups that ran this body; a new body makes them run again. */
    private final Set<Object> groups = Collections.newSetFromMap(new WeakHashMap<>());

    public i_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        if (block == this.block) return;
        this.block = block;
        for (Object g : groups) Composer.markGroupDirty(g);
    }

    /** Invokes the body with the composer and changed flags. */
    @Override
    public final Object d(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        groups.add(c.currentGroup());
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    /** Invokes the body with a receiver scope, the composer and changed flags. */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        groups.add(c.currentGroup());
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return result;
    }
}
