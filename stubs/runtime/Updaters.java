// Stands in for the toolkit's Updater and effect helpers under another name (androidx.compose.runtime); v.o_2 holds the behaviour.
package runtime;

public class Updaters extends v.o_2 {
    public static final void set(kotlin.jvm.functions.Function2 block, Object value, Composer composer) {
        t(block, value, composer);
    }

    public static final void applyKeyHash(Composer composer, kotlin.jvm.functions.Function2 block) {
        q(composer, block);
    }

    public static final Object createCoroutineScope(Composer composer) {
        return h(composer);
    }

    public static final void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        c(block, key, composer);
    }
}
