package app.saver

import fonts.FontStyleSpec
import fonts.FontSynthSpec
import fonts.WeightSpec
import functions.Restorer
import graphics.ShadowSpec
import locale.LocaleSet
import style.AlignStyle
import style.DecorationStyle
import style.FlowStyle
import style.HyphenStyle
import style.IndentStyle
import style.ShiftStyle
import style.TransformStyle
import units.Measure

/** Restores one saved type from its saved form. */
class Saver(@JvmField val restorer: Restorer)

private fun saver(block: (Any) -> Any) = Saver(object : Restorer {
    override fun restore(value: Any?): Any = block(value!!)
})

/** A measure is saved as [value, unit type (0 unspecified, 1 sp, 2 em)]. */
private fun measure(value: Any): Measure {
    val list = value as List<*>
    return Measure((list[1] as Int).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(list[0] as Float).toLong() and 0xFFFFFFFFL))
}

/** The savers of the text types that ValueRestorer reads back. */
object Savers {
    @JvmField val lineStyleSaver = Saver(ValueRestorer(0))
    @JvmField val floatStyleSaver = Saver(ValueRestorer(1))
    @JvmField val intStyleSaver = Saver(ValueRestorer(2))
    @JvmField val modeStyleSaver = Saver(ValueRestorer(4))
    @JvmField val tagItemSaver = Saver(ValueRestorer(5))
    @JvmField val refItemSaver = Saver(ValueRestorer(6))
    @JvmField val blockStyleSaver = Saver(ValueRestorer(7))
    @JvmField val inlineStyleSaver = Saver(ValueRestorer(8))
    @JvmField val linkItemSaver = saver { LinkItem(it as String) }
    @JvmField val actionItemSaver = saver { ActionItem(it as String) }
    @JvmField val alignStyleSaver = saver { AlignStyle(it as Int) }
    @JvmField val flowStyleSaver = saver { FlowStyle(it as Int) }
    @JvmField val hyphenStyleSaver = saver { HyphenStyle(it as Int) }
    @JvmField val measureSaver = saver { measure(it) }
    @JvmField val indentStyleSaver = saver { IndentStyle(measure((it as List<*>)[0]!!).packed, measure(it[1]!!).packed) }
    @JvmField val weightSaver = saver { WeightSpec(it as Int) }
    @JvmField val fontStyleSaver = saver { FontStyleSpec(it as Int) }
    @JvmField val fontSynthSaver = saver { FontSynthSpec(it as Int) }
    @JvmField val shiftStyleSaver = saver { ShiftStyle(it as Float) }
    @JvmField val transformStyleSaver = saver { TransformStyle((it as List<*>)[0] as Float, it[1] as Float) }
    @JvmField val localeSetSaver = saver { LocaleSet((it as List<*>).map { tag -> java.util.Locale.forLanguageTag(tag as String) }) }
    @JvmField val decorationStyleSaver = saver { DecorationStyle(it as Int) }
    /** A shadow is saved as [colour argb, x, y, blur radius]. */
    @JvmField val shadowSaver = saver {
        val list = it as List<*>
        ShadowSpec(graphics.Graphics.colorOf(list[0] as Int),
            java.lang.Float.floatToRawIntBits(list[1] as Float).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(list[2] as Float).toLong() and 0xFFFFFFFFL),
            list[3] as Float)
    }
}

/** The savers of the paragraph option types. */
object ExtraSavers {
    @JvmField val optionSettingSaver = Saver(ValueRestorer(9))
    @JvmField val intOptionSaver = Saver(ValueRestorer(10))
    @JvmField val breakStyleSaver = Saver(ValueRestorer(11))
    @JvmField val wrapStyleSaver = Saver(ValueRestorer(12))
    @JvmField val wrapModeSaver = Saver(ValueRestorer(13))
}
