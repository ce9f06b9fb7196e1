package app.saver

import fonts.FontStyleSpec
import fonts.FontSynthSpec
import fonts.WeightSpec
import graphics.ShadowSpec
import locale.LocaleSet
import style.DecorationStyle
import style.IndentStyle
import style.LineStyle
import style.ShiftStyle
import style.TransformStyle
import style.WrapStyle

/**
 * A text style: colour, font size, weight and line height. A set bit in mask leaves its field at
 * the default (bit 0 colour, 1 font size, 2 weight, 17 line height).
 */
class H_2(color: Long, fontSize: Long, fontWeight: v0.k_2?, lineHeight: Long, mask: Int) {
    @JvmField val color: Long = if (mask and 1 != 0) 16L else color
    @JvmField val fontSize: Long = if (mask and 2 != 0) UNSPECIFIED_UNIT else fontSize
    @JvmField val fontWeight: v0.k_2? = if (mask and 4 != 0) null else fontWeight
    @JvmField val lineHeight: Long = if (mask and 0x20000 != 0) UNSPECIFIED_UNIT else lineHeight

    companion object {
        /** The unspecified text unit: type 0 over NaN. */
        const val UNSPECIFIED_UNIT = 0x7FC00000L
    }
}

/**
 * The character style of a text range. Named after the resolver's arguments: style is the font
 * weight, weight the font style (italic) and stretch the font synthesis.
 */
open class TextSpanStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val style: WeightSpec?,
    @JvmField val weight: FontStyleSpec?,
    @JvmField val stretch: FontSynthSpec?,
    @JvmField val family: Any?,
    @JvmField val features: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val shift: ShiftStyle?,
    @JvmField val transform: TransformStyle?,
    @JvmField val locales: LocaleSet?,
    @JvmField val background: Long,
    @JvmField val decoration: DecorationStyle?,
    @JvmField val shadow: ShadowSpec?,
)

/** A TextSpanStyle as restored; mask bit 5 leaves the family unset. */
class InlineStyle(
    color: Long, fontSize: Long, weight: WeightSpec?, fontStyle: FontStyleSpec?, synth: FontSynthSpec?, family: Any?,
    features: String?, letterSpacing: Long, shift: ShiftStyle?, transform: TransformStyle?, locales: LocaleSet?,
    background: Long, decoration: DecorationStyle?, shadow: ShadowSpec?, mask: Int,
) : TextSpanStyle(
    color, fontSize, weight, fontStyle, synth, if (mask and 32 != 0) null else family, features, letterSpacing,
    shift, transform, locales, background, decoration, shadow,
)

/** The paragraph style of a text range. */
data class BlockStyle(
    val align: Int, val flow: Int, val lineHeight: Long, val indent: IndentStyle?, val option: OptionSetting?,
    val line: LineStyle?, val lineBreak: Int, val hyphens: Int, val wrap: WrapStyle?,
)

/** What a saved range holds; the restorer reads index 1 by this order. */
enum class RangeKind { BLOCK, INLINE, TAG, REF, LINK, ACTION, TEXT }

data class TaggedRange(val item: Any, val start: Int, val end: Int, val tag: String)

data class TagItem(val text: String)

data class RefItem(val url: String)

data class TextItem(val value: String)

data class LinkItem(val url: String)

data class ActionItem(val tag: String)

data class OptionSetting(val option: Int, val flag: Boolean)

data class IntOption(@JvmField val value: Int)
