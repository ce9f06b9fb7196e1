// Stands in for the toolkit's Offset (androidx.compose.ui.geometry): x and y, also packed as R.b_2.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) : R.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
