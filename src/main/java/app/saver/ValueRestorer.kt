/*
 * Rebuilds saved values and applies fixed setup steps. The single restore method branches on the
 * kind fixed at construction. Kinds 0 to 13 turn a saved primitive or positional list back into a
 * style or option object, handing each nested slot to the matching restorer in Savers or
 * ExtraSavers. Kinds 14 to 18 only cast the given object or act on it: releasing a handle or
 * configuring a layer. From 19 onward, and for any other kind, the method appends fixed vector
 * outlines to an IconPath, with coordinates lying between 2 and 22.
 */
package app.saver

import effects.EffectHolder
import font.FontStyleSpec
import font.FontSynthSpec
import font.WeightSpec
import functions.Restorer
import graphics.ColorValue
import graphics.Graphics
import graphics.LayerScope
import graphics.ShadowSpec
import locale.LocaleSet
import nodes.NodeEntry
import semantics.SemanticsBuilder
import style.AlignStyle
import style.BreakStyle
import style.DecorationStyle
import style.FloatStyle
import style.FlowStyle
import style.HyphenStyle
import style.IndentStyle
import style.IntStyle
import style.LineStyle
import style.ModeStyle
import style.ShiftStyle
import style.TransformStyle
import style.WrapMode
import style.WrapStyle
import units.Measure
import vector.IconPath

/**
 * The kind never changes after construction, so one instance always takes the same branch. Any
 * kind other than 0 to 26, including negative ones, reaches the final icon branch.
 */
class ValueRestorer(@JvmField val kind: Int) : Restorer {
    /**
     * Each branch first casts value to the shape it expects, so a mismatched type fails at that
     * cast before anything is built. Style branches return the rebuilt object, 14 returns true,
     * and the rest return Unit.
     */
    override fun restore(value: Any?): Any {
        when (kind) {
            // Expects a three-slot list: position, trim and mode, in that order. Each slot is
            // restored by its own saver and unwrapped to its inner value for LineStyle.
            0 -> {
                val list = value as List<Any>
                // A null slot skips the let block, so the following !! throws
                // NullPointerException; all three slots are therefore required.
                val position = list[0]?.let { Savers.floatStyleSaver.restorer.restore(it) as FloatStyle }!!
                val trim = list[1]?.let { Savers.intStyleSaver.restorer.restore(it) as IntStyle }!!
                val mode = list[2]?.let { Savers.modeStyleSaver.restorer.restore(it) as ModeStyle }!!
                return LineStyle(
                    position.value,
                    trim.value,
                    mode.value
                )
            }
            1 -> {
                value as Float
                // Validation runs on the raw float before it is wrapped, so whatever checks
                // FloatStyle.validate makes apply ahead of construction.
                FloatStyle.validate(value)
                return FloatStyle(value)
            }
            2 -> {
                value as Int
                return IntStyle(value)
            }
            // Expects five slots: range kind, item, start, end and tag. Start, end and tag are
            // required, and a null in any of them throws at its !!.
            3 -> {
                value as List<Any>
                val rangeKind = (value[0] as RangeKind?)!!
                val start = (value[2] as Int?)!!
                val end = (value[3] as Int?)!!
                val tag = (value[4] as String?)!!

                // Dispatches on the enum constant's ordinal, 0 to 6, rather than on the constant
                // itself. Any other ordinal throws NoWhenBranchMatchedException.
                return when (rangeKind.ordinal) {
                    0 -> {
                        val itemValue = value[1]
                        // Here null and false both mean an absent item, but item!! then throws.
                        // Ordinals 0 to 5 therefore need a stored item that their saver can
                        // restore.
                        val item = if (itemValue == null || itemValue == false) null else (Savers.blockStyleSaver.restorer as Restorer).restore(itemValue) as BlockStyle
                        TaggedRange(item!!, start, end, tag)
                    }
                    1 -> {
                        val itemValue = value[1]
                        val item = if (itemValue == null || itemValue == false) null else (Savers.inlineStyleSaver.restorer as Restorer).restore(itemValue) as InlineStyle
                        TaggedRange(item!!, start, end, tag)
                    }
                    2 -> {
                        val itemValue = value[1]
                        val item = if (itemValue == null || itemValue == false) null else (Savers.tagItemSaver.restorer as Restorer).restore(itemValue) as TagItem
                        TaggedRange(item!!, start, end, tag)
                    }
                    3 -> {
                        val itemValue = value[1]
                        val item = if (itemValue == null || itemValue == false) null else (Savers.refItemSaver.restorer as Restorer).restore(itemValue) as RefItem
                        TaggedRange(item!!, start, end, tag)
                    }
                    4 -> {
                        val itemValue = value[1]
                        val item = if (itemValue == null || itemValue == false) null else (Savers.linkItemSaver.restorer as Restorer).restore(itemValue) as LinkItem
                        TaggedRange(item!!, start, end, tag)
                    }
                    5 -> {
                        val itemValue = value[1]
                        val item = if (itemValue == null || itemValue == false) null else (Savers.actionItemSaver.restorer as Restorer).restore(itemValue) as ActionItem
                        TaggedRange(item!!, start, end, tag)
                    }
                    // A text range stores its string directly in slot 1 instead of going through a
                    // nested restorer, and a null string throws.
                    6 -> {
                        val text = (value[1] as String?)!!
                        TaggedRange(
                            TextItem(text),
                            start,
                            end,
                            tag
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                value as Int
                return ModeStyle(value)
            }
            5 -> {
                // The stored string is required; a null throws at !!.
                return TagItem((value as String?)!!)
            }
            6 -> {
                return RefItem((value as String?)!!)
            }
            7 -> {
                // Expects nine slots. Align, flow, measure, break style and hyphen, at indices 0,
                // 1, 2, 6 and 7, are required; indent, option, line and wrap may be absent.
                value as List<Any?>
                val align = value[0]?.let { Savers.alignStyleSaver.restorer.restore(it) as AlignStyle }!!
                val flow = value[1]?.let { Savers.flowStyleSaver.restorer.restore(it) as FlowStyle }!!
                val measure = value[2]?.let { Savers.measureSaver.restorer.restore(it) as Measure }!!
                val indentValue = value[3]
                // Optional slots follow one rule: a stored null or false yields null, and any
                // other value goes to the nested restorer.
                val indent = if (indentValue == null || indentValue == false) null else (Savers.indentStyleSaver.restorer as Restorer).restore(indentValue) as IndentStyle
                val optionValue = value[4]
                val option = if (optionValue == null || optionValue == false) null else (ExtraSavers.optionSettingSaver.restorer as Restorer).restore(optionValue) as OptionSetting
                val lineValue = value[5]
                val line = if (lineValue == null || lineValue == false) null else (Savers.lineStyleSaver.restorer as Restorer).restore(lineValue) as LineStyle
                val breakValue = value[6]
                // Break style uses the optional check, but the trailing !! makes it required: a
                // null or false here ends in NullPointerException.
                val breakStyle = (if (breakValue == null || breakValue == false) null else (ExtraSavers.breakStyleSaver.restorer as Restorer).restore(breakValue) as BreakStyle)!!
                val hyphen = value[7]?.let { Savers.hyphenStyleSaver.restorer.restore(it) as HyphenStyle }!!
                val wrapValue = value[8]
                val wrap = if (wrapValue == null || wrapValue == false) null else (ExtraSavers.wrapStyleSaver.restorer as Restorer).restore(wrapValue) as WrapStyle

                // Plain wrappers are unwrapped to .value and the measure to its packed form. The
                // optional objects are passed as they are, so BlockStyle may receive nulls for
                // them.
                return BlockStyle(
                    align.value, flow.value, measure.packed, indent, option, line, breakStyle.value, hyphen.value, wrap
                )
            }
            8 -> {
                // Expects fourteen slots, but index 5 is never read. The remaining slots are
                // required or optional as their checks show.
                value as List<Any?>
                // a stored false stands for the unset color
                val color = value[0]?.let {
                    if (it != false) ColorValue(Graphics.colorOf(it as Int)) else ColorValue(ColorValue.unset)
                }!!
                // One measure restorer is fetched once and reused for slot 1 and slot 7.
                val measureRestorer = Savers.measureSaver.restorer
                val measure = value[1]?.let { measureRestorer.restore(it) as Measure }!!
                val weightValue = value[2]
                val weight = if (weightValue == null || weightValue == false) null else (Savers.weightSaver.restorer as Restorer).restore(weightValue) as WeightSpec
                val fontStyleValue = value[3]
                val fontStyle = if (fontStyleValue == null || fontStyleValue == false) null else (Savers.fontStyleSaver.restorer as Restorer).restore(fontStyleValue) as FontStyleSpec
                val synthValue = value[4]
                val synth = if (synthValue == null || synthValue == false) null else (Savers.fontSynthSaver.restorer as Restorer).restore(synthValue) as FontSynthSpec
                // The text is only cast, so a null or missing string passes through as null.
                val text = value[6] as String?
                val secondMeasure = value[7]?.let { measureRestorer.restore(it) as Measure }!!
                val shiftValue = value[8]
                val shift = if (shiftValue == null || shiftValue == false) null else (Savers.shiftStyleSaver.restorer as Restorer).restore(shiftValue) as ShiftStyle
                val transformValue = value[9]
                val transform = if (transformValue == null || transformValue == false) null else (Savers.transformStyleSaver.restorer as Restorer).restore(transformValue) as TransformStyle
                val localeValue = value[10]
                val localeSet = if (localeValue == null || localeValue == false) null else (Savers.localeSetSaver.restorer as Restorer).restore(localeValue) as LocaleSet
                // Slot 11 uses the same false-means-unset rule as the text color, and a null slot
                // throws at the !!.
                val background = value[11]?.let {
                    if (it != false) ColorValue(Graphics.colorOf(it as Int)) else ColorValue(ColorValue.unset)
                }!!
                val decorationValue = value[12]
                val decoration = if (decorationValue == null || decorationValue == false) null else (Savers.decorationStyleSaver.restorer as Restorer).restore(decorationValue) as DecorationStyle
                val shadowValue = value[13]
                val shadow = if (shadowValue == null || shadowValue == false) null else (Savers.shadowSaver.restorer as Restorer).restore(shadowValue) as ShadowSpec

                // The sixth argument is always null and the last is always the constant 49184,
                // whatever was saved.
                return InlineStyle(
                    color.value,
                    measure.packed,
                    weight,
                    fontStyle,
                    synth,
                    null,
                    text,
                    secondMeasure.packed,
                    shift,
                    transform,
                    localeSet,
                    background.value,
                    decoration,
                    shadow,
                    49184
                )
            }
            9 -> {
                // Expects two slots: a required Boolean flag, then an option that must restore to
                // an IntOption. Null or false in the option slot throws.
                value as List<Any>
                val flag = (value[0] as Boolean?)!!
                val optionValue = value[1]
                val option = (if (optionValue == null || optionValue == false) null else (ExtraSavers.intOptionSaver.restorer as Restorer).restore(optionValue) as IntOption)!!

                return OptionSetting(
                    option.value,
                    flag
                )
            }
            10 -> {
                value as Int
                return IntOption(value)
            }
            11 -> {
                value as Int
                return BreakStyle(value)
            }
            12 -> {
                // Expects a wrap mode in slot 0 and a Boolean flag in slot 1. Both are required,
                // and a null or false mode throws at its !!.
                value as List<Any>
                val modeValue = value[0]
                val mode = (if (modeValue == null || modeValue == false) null else (ExtraSavers.wrapModeSaver.restorer as Restorer).restore(modeValue) as WrapMode)!!
                val flag = (value[1] as Boolean?)!!
                return WrapStyle(
                    mode.value,
                    flag
                )
            }
            13 -> {
                value as Int
                return WrapMode(value)
            }
            14 -> {
                // Only casts to the nullable NodeEntry, so null is accepted. The result is true
                // whatever entry is passed.
                value as NodeEntry?
                return true
            }
            15 -> {
                (value as EffectHolder).handle?.release()
                return Unit
            }
            16 -> {
                // The Long is only cast; nothing is read from it.
                value as Long
                return Unit
            }
            17 -> {
                // Resets the layer in order: rectangle shape, clipping on, zero elevation, and
                // then the same clear color for both ambient and spot shadows.
                value as LayerScope
                value.setShape(Graphics.Rectangle)
                value.setClip(true)
                value.setElevation(0.0f)
                val color = ColorValue.clear
                value.setAmbientShadowColor(color)
                value.setSpotShadowColor(color)
                return Unit
            }
            18 -> {
                // The builder is only cast; nothing is added to it.
                value as SemanticsBuilder
                return Unit
            }
            19 -> {
                val pathBuilder = value as IconPath
                // Four cubic segments pass through (16,8), (12,12), (8,8) and (12,4), which closes
                // a loop of radius 4 around (12,8).
                pathBuilder.moveTo(16.0f, 8.0f)
                pathBuilder.curveTo(16.0f, 10.2f, 14.2f, 12.0f, 12.0f, 12.0f)
                pathBuilder.curveTo(9.8f, 12.0f, 8.0f, 10.2f, 8.0f, 8.0f)
                pathBuilder.curveTo(8.0f, 5.8f, 9.8f, 4.0f, 12.0f, 4.0f)
                pathBuilder.curveTo(14.2f, 4.0f, 16.0f, 5.8f, 16.0f, 8.0f)
                pathBuilder.close()
                // An open arc rises from (4,21) to (12,14.5) and falls back to (20,21). It is not
                // closed, so it stays a stroke.
                pathBuilder.moveTo(4.0f, 21.0f)
                pathBuilder.curveTo(4.8f, 16.8f, 7.5f, 14.5f, 12.0f, 14.5f)
                pathBuilder.curveTo(16.5f, 14.5f, 19.2f, 16.8f, 20.0f, 21.0f)
                return Unit
            }
            20 -> {
                val pathBuilder = value as IconPath
                // A closed seven-vertex outline runs from (3,11) up to the apex (12,3) and back
                // down through the 19 and 5 columns to y 21.
                pathBuilder.moveTo(3.0f, 11.0f)
                pathBuilder.lineTo(12.0f, 3.0f)
                pathBuilder.lineTo(21.0f, 11.0f)
                pathBuilder.lineTo(19.0f, 11.0f)
                pathBuilder.lineTo(19.0f, 21.0f)
                pathBuilder.lineTo(5.0f, 21.0f)
                pathBuilder.lineTo(5.0f, 11.0f)
                pathBuilder.close()
                // An open three-segment stroke draws a 6-wide, 7-tall inner frame from (9,21) to
                // (15,21); it is left unclosed.
                pathBuilder.moveTo(9.0f, 21.0f)
                pathBuilder.lineTo(9.0f, 14.0f)
                pathBuilder.lineTo(15.0f, 14.0f)
                pathBuilder.lineTo(15.0f, 21.0f)
                return Unit
            }
            21 -> {
                val pathBuilder = value as IconPath
                // Draws four closed 6 by 6 squares with corners at (4,4), (14,4), (4,14) and
                // (14,14), leaving a 4-unit gap between neighbors.
                pathBuilder.moveTo(4.0f, 4.0f)
                pathBuilder.lineTo(10.0f, 4.0f)
                pathBuilder.lineTo(10.0f, 10.0f)
                pathBuilder.lineTo(4.0f, 10.0f)
                pathBuilder.close()
                pathBuilder.moveTo(14.0f, 4.0f)
                pathBuilder.lineTo(20.0f, 4.0f)
                pathBuilder.lineTo(20.0f, 10.0f)
                pathBuilder.lineTo(14.0f, 10.0f)
                pathBuilder.close()
                pathBuilder.moveTo(4.0f, 14.0f)
                pathBuilder.lineTo(10.0f, 14.0f)
                pathBuilder.lineTo(10.0f, 20.0f)
                pathBuilder.lineTo(4.0f, 20.0f)
                pathBuilder.close()
                pathBuilder.moveTo(14.0f, 14.0f)
                pathBuilder.lineTo(20.0f, 14.0f)
                pathBuilder.lineTo(20.0f, 20.0f)
                pathBuilder.lineTo(14.0f, 20.0f)
                pathBuilder.close()
                return Unit
            }
            22 -> {
                val pathBuilder = value as IconPath
                // A closed trapezoid spans x 4 to 20 at y 10 and narrows to x 6 to 18 at y 20.
                pathBuilder.moveTo(4.0f, 10.0f)
                pathBuilder.lineTo(20.0f, 10.0f)
                pathBuilder.lineTo(18.0f, 20.0f)
                pathBuilder.lineTo(6.0f, 20.0f)
                pathBuilder.close()
                // An open polyline from (3,10) rises to y 4 and returns to (21,10); it shares the
                // y-10 edge with the trapezoid.
                pathBuilder.moveTo(3.0f, 10.0f)
                pathBuilder.lineTo(5.0f, 4.0f)
                pathBuilder.lineTo(19.0f, 4.0f)
                pathBuilder.lineTo(21.0f, 10.0f)
                // Two curves dip from (8,10) down to (12,13) and back up to (16,10), forming an
                // open downward bow.
                pathBuilder.moveTo(8.0f, 10.0f)
                pathBuilder.curveTo(8.0f, 12.0f, 10.0f, 13.0f, 12.0f, 13.0f)
                pathBuilder.curveTo(14.0f, 13.0f, 16.0f, 12.0f, 16.0f, 10.0f)
                return Unit
            }
            23 -> {
                val pathBuilder = value as IconPath
                // An open polyline starts at (3,4), runs along y 16 from x 7.5 to 19, and returns
                // along y 8 to x 6 without closing.
                pathBuilder.moveTo(3.0f, 4.0f)
                pathBuilder.lineTo(5.0f, 4.0f)
                pathBuilder.lineTo(7.5f, 16.0f)
                pathBuilder.lineTo(19.0f, 16.0f)
                pathBuilder.lineTo(21.0f, 8.0f)
                pathBuilder.lineTo(6.0f, 8.0f)
                // Each group of four curves traces a loop of radius 1, around (8,20) and then
                // (18,20). Neither loop calls close.
                pathBuilder.moveTo(9.0f, 20.0f)
                pathBuilder.curveTo(9.0f, 20.6f, 8.6f, 21.0f, 8.0f, 21.0f)
                pathBuilder.curveTo(7.4f, 21.0f, 7.0f, 20.6f, 7.0f, 20.0f)
                pathBuilder.curveTo(7.0f, 19.4f, 7.4f, 19.0f, 8.0f, 19.0f)
                pathBuilder.curveTo(8.6f, 19.0f, 9.0f, 19.4f, 9.0f, 20.0f)
                pathBuilder.moveTo(19.0f, 20.0f)
                pathBuilder.curveTo(19.0f, 20.6f, 18.6f, 21.0f, 18.0f, 21.0f)
                pathBuilder.curveTo(17.4f, 21.0f, 17.0f, 20.6f, 17.0f, 20.0f)
                pathBuilder.curveTo(17.0f, 19.4f, 17.4f, 19.0f, 18.0f, 19.0f)
                pathBuilder.curveTo(18.6f, 19.0f, 19.0f, 19.4f, 19.0f, 20.0f)
                return Unit
            }
            24 -> {
                val pathBuilder = value as IconPath
                // A closed outline spans x 2 to 17 and y 6 to 18, and each corner is rounded by
                // one curve with a 2-unit reach.
                pathBuilder.moveTo(4.0f, 6.0f)
                pathBuilder.lineTo(15.0f, 6.0f)
                pathBuilder.curveTo(16.1f, 6.0f, 17.0f, 6.9f, 17.0f, 8.0f)
                pathBuilder.lineTo(17.0f, 16.0f)
                pathBuilder.curveTo(17.0f, 17.1f, 16.1f, 18.0f, 15.0f, 18.0f)
                pathBuilder.lineTo(4.0f, 18.0f)
                pathBuilder.curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
                pathBuilder.lineTo(2.0f, 8.0f)
                pathBuilder.curveTo(2.0f, 6.9f, 2.9f, 6.0f, 4.0f, 6.0f)
                pathBuilder.close()
                // An open wedge runs from (17,10) out to x 22, spanning y 7 to 17, and back to
                // (17,14) on the rectangle's right edge.
                pathBuilder.moveTo(17.0f, 10.0f)
                pathBuilder.lineTo(22.0f, 7.0f)
                pathBuilder.lineTo(22.0f, 17.0f)
                pathBuilder.lineTo(17.0f, 14.0f)
                return Unit
            }
            25 -> {
                val pathBuilder = value as IconPath
                // Four curves close a loop of radius 9 around (12,12).
                pathBuilder.moveTo(21.0f, 12.0f)
                pathBuilder.curveTo(21.0f, 17.0f, 17.0f, 21.0f, 12.0f, 21.0f)
                pathBuilder.curveTo(7.0f, 21.0f, 3.0f, 17.0f, 3.0f, 12.0f)
                pathBuilder.curveTo(3.0f, 7.0f, 7.0f, 3.0f, 12.0f, 3.0f)
                pathBuilder.curveTo(17.0f, 3.0f, 21.0f, 7.0f, 21.0f, 12.0f)
                pathBuilder.close()
                // Three open strokes follow: a V from (8,9) through (12,12) to (16,9), a
                // horizontal bar at y 14, and a vertical bar from (12,12) down to (12,18).
                pathBuilder.moveTo(8.0f, 9.0f)
                pathBuilder.lineTo(12.0f, 12.0f)
                pathBuilder.lineTo(16.0f, 9.0f)
                pathBuilder.moveTo(8.0f, 14.0f)
                pathBuilder.lineTo(16.0f, 14.0f)
                pathBuilder.moveTo(12.0f, 12.0f)
                pathBuilder.lineTo(12.0f, 18.0f)
                return Unit
            }
            26 -> {
                val pathBuilder = value as IconPath
                // A closed 18 by 12 rectangle, then a closed loop of radius 3 around its center
                // (12,12).
                pathBuilder.moveTo(3.0f, 6.0f)
                pathBuilder.lineTo(21.0f, 6.0f)
                pathBuilder.lineTo(21.0f, 18.0f)
                pathBuilder.lineTo(3.0f, 18.0f)
                pathBuilder.close()
                pathBuilder.moveTo(15.0f, 12.0f)
                pathBuilder.curveTo(15.0f, 13.7f, 13.7f, 15.0f, 12.0f, 15.0f)
                pathBuilder.curveTo(10.3f, 15.0f, 9.0f, 13.7f, 9.0f, 12.0f)
                pathBuilder.curveTo(9.0f, 10.3f, 10.3f, 9.0f, 12.0f, 9.0f)
                pathBuilder.curveTo(13.7f, 9.0f, 15.0f, 10.3f, 15.0f, 12.0f)
                pathBuilder.close()
                // Two strokes only 0.1 long, at (6,12) and (18,12), draw near-point marks on
                // either side of the center loop.
                pathBuilder.moveTo(6.0f, 12.0f)
                pathBuilder.lineTo(6.1f, 12.0f)
                pathBuilder.moveTo(18.0f, 12.0f)
                pathBuilder.lineTo(18.1f, 12.0f)
                return Unit
            }
            else -> {
                // Four curves close a loop of radius 8 around (11,11). An open stroke then runs
                // from (17,17) out to (22,22), past the loop on its lower-right diagonal.
                val pathBuilder = value as IconPath
                pathBuilder.moveTo(19.0f, 11.0f)
                pathBuilder.curveTo(19.0f, 15.4f, 15.4f, 19.0f, 11.0f, 19.0f)
                pathBuilder.curveTo(6.6f, 19.0f, 3.0f, 15.4f, 3.0f, 11.0f)
                pathBuilder.curveTo(3.0f, 6.6f, 6.6f, 3.0f, 11.0f, 3.0f)
                pathBuilder.curveTo(15.4f, 3.0f, 19.0f, 6.6f, 19.0f, 11.0f)
                pathBuilder.close()
                pathBuilder.moveTo(17.0f, 17.0f)
                pathBuilder.lineTo(22.0f, 22.0f)
                return Unit
            }
        }
    }
}
