// Stands in for the toolkit's Updater and effect helpers under another name (androidx.compose.runtime); v.o_2 holds the behaviour, ComposerKt has set.
package runtime;

public class Updaters extends ComposerKt {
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
