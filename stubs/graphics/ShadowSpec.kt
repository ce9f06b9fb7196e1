// Stands in for the toolkit's text Shadow: colour, offset (x float bits high, y low) and blur radius.
package graphics

data class ShadowSpec(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
