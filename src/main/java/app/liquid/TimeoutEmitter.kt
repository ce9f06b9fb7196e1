/*
 * Places positionAnimation exactly at the given pointer change's position in one step, skipping
 * any spring animation.
 */
package app.liquid

import androidx.compose.ui.input.pointer.PointerInputChange

class TimeoutEmitter(
    private val state: GlowOverscrollState,
    private val page: PointerInputChange,
) {
    public suspend operator fun invoke() {
        // Jump straight to the pointer's position.
        state.positionAnimation.snapTo(page.position)
    }
}
