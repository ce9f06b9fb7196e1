// Stands in for the toolkit's LocaleList: the locales of the given language tags.
package locale

data class LocaleSet(@JvmField val locales: List<java.util.Locale>)
