// Stands in for O1.a_2, kotlin's float range 0..last (ClosedFloatingPointRange); value is its end.
package O1

/**
 * Equality is by identity here; Kotlin's float ranges compare bounds.
 */
open class a_2(last: Int) : ClosedFloatingPointRange<Float> {
    @JvmField val value: Float = last.toFloat()
    override val start = 0f
    override val endInclusive = value

    override fun lessThanOrEquals(a: Float, b: Float) = a <= b
}
