package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Adds the horizontal drag amount (the high 32 bits of the packed offset) to the panel offset.
 */
class DragEffect(private val offset: j.d_2, private val dragAmount: R.b_2, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The high 32 bits hold the x amount as float bits. It is added to the current value and
        // snapped, with no animation.
        offset.snapTo((offset.c() as Number).toFloat() + Float.fromBits((dragAmount.a_3 shr 32).toInt()))
    }
}
