// Stands in for the toolkit's paragraph and text value classes (alignment, direction, line height
// style and its parts, line break, hyphens, text motion, indent, baseline shift, geometric
// transform, decoration), each holding the values its saver restores.
package style

data class FloatStyle(@JvmField val value: Float) {
    companion object {
        /** The line-height alignment ratio is 0..1, or -1 for proportional. */
        @JvmStatic
        fun validate(value: Float) {
            require(value in 0f..1f || value == -1f) { "topRatio should be in [0..1] range or -1" }
        }
    }
}

data class IntStyle(@JvmField val value: Int)

data class ModeStyle(@JvmField val value: Int)

data class LineStyle(@JvmField val position: Float, @JvmField val trim: Int, @JvmField val mode: Int)

data class AlignStyle(@JvmField val value: Int)

data class FlowStyle(@JvmField val value: Int)

data class BreakStyle(@JvmField val value: Int)

data class HyphenStyle(@JvmField val value: Int)

data class WrapMode(@JvmField val value: Int)

data class WrapStyle(@JvmField val mode: Int, @JvmField val flag: Boolean)

data class IndentStyle(@JvmField val firstLine: Long, @JvmField val restLine: Long)

data class ShiftStyle(@JvmField val multiplier: Float)

data class TransformStyle(@JvmField val scaleX: Float, @JvmField val skewX: Float)

data class DecorationStyle(@JvmField val mask: Int)
