// Stands in for the toolkit's TextUnit: the float bits low, the unit type (1 sp, 2 em) above them.
package units

data class Measure(@JvmField val packed: Long)
