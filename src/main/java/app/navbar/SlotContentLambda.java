/*
 * Wraps a content lambda for use as a composable slot. Index 0 calls content.c with the row scope
 * P_2.a, which is how NavBarIconContent passes the item row to its content; any other index calls
 * content.d without a scope.
 */
package app.navbar;

import p.P_2;

import v.D_2;

public final class SlotContentLambda implements K1.e_2 {
    public final int slotIndex;
    public final F.i_2 content;

    public SlotContentLambda(F.i_2 content, int slotIndex) {
        this.slotIndex = slotIndex;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.slotIndex) {
            case 0:
                {
                    P_2 rowScope = P_2.a;
                    D_2 composer = (D_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The content runs only when composer.P returns true. For example, changed = 2
                    // makes the second argument false, and then composer.S is called instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        // The content is always called with changed flags of 0, so it compares its
                        // own arguments.
                        this.content.c(rowScope, composer, zero);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D_2 composer = (D_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Same guard as slot 0: the content runs only when composer.P returns true;
                    // otherwise composer.S is called.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        this.content.d(composer, zero);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
