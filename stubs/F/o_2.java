// Stands in for the toolkit's ComposableLambdaKt under its short name (androidx.compose.runtime).
package F;

import v.D_2;

public final class o_2 {
    /** rememberComposableLambda: the same lambda object across compositions, holding the latest body. */
    public static final i_2 d(int key, Object block, D_2 composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.Composers.Empty) {
            lambda = new i_2(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((i_2) lambda).update(block);
        }
        composer.end(false);
        return (i_2) lambda;
    }
}
