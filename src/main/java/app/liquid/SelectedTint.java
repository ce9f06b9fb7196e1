/*
 * Mixes Tints.BASE by 0.78 when enabled and by 0.96 otherwise.
 */
package app.liquid;

import functions.Function0;
import styles.Tints;

public final class SelectedTint implements K1.a_2 {
    public final boolean enabled;

    public SelectedTint(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return Tints.mix(Tints.BASE, this.enabled ? 0.78F : 0.96F);
    }
}
