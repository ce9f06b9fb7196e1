// Stands in for the toolkit's ComposerKt and Updater (androidx.compose.runtime); v.o_2 holds the behaviour.
package runtime;

public class ComposerKt extends v.o_2 {
    public static final void set(kotlin.jvm.functions.Function2 block, Object value, Composer composer) {
        t(block, value, composer);
    }

    public static final void setBlock(Composer composer, kotlin.jvm.functions.Function2 block) {
        q(composer, block);
    }

    public static final int updateChangedFlags(int flags) {
        return u(flags);
    }
}
