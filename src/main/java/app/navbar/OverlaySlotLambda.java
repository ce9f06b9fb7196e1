package app.navbar;

import v.D_2;

/**
 * The empty overlay slot of an item's icon box.
 */
public final class OverlaySlotLambda implements K1.e_2 {
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        D_2 composer = (D_2) composerObj;
        int changed = (Integer) changedObj;
        // Nothing is emitted in either branch, so the overlay adds no content.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
