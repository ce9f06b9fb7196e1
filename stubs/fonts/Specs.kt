// Stands in for the toolkit's FontStyle (0 normal, 1 italic) and FontSynthesis (bit mask) values.
package fonts

data class FontStyleSpec(@JvmField val value: Int)

data class FontSynthSpec(@JvmField val value: Int)
