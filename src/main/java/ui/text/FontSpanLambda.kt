/*
 * Runs one of two callbacks, picked by arity. The first resolves a typeface through the paragraph
 * holder's font resolver and applies it as a style span over the given start and end offsets of
 * the target Spannable. The second clears the owner of the target lock state and unlocks it.
 */
package ui.text

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import app.saver.TextSpanStyle

import coroutine.ExecutionContext

import font.FontResolver
import font.ResolvedTypeface
import font.StyleSpec

import paragraph.ParagraphHolder

import span.TextStyleSpan

import sync.LockState
import sync.LockWaiter

import typeface.TypefaceTracker

// Several three-argument lambda bodies share this class; arity selects which body runs.
class FontSpanLambda(
    val arity: Int,
    val target: Any?,
    val holder: Any?,
) : (Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any =
        when (arity) {
            0 -> {
                val req = p1 as TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = req.family
                val style = req.style ?: StyleSpec.DEFAULT
                // A missing weight falls back to 0 and a missing stretch to 65535 before both go
                // to the resolver.
                val weight = req.weight?.value ?: 0
                // Named as in TextSpanStyle: style is the font weight (400 when missing), weight
                // the font style (0, normal) and stretch the synthesis (65535).
                val stretch = req.stretch?.value ?: 65535
                val atomicSelf = holder as ParagraphHolder
                val cacheKey = (atomicSelf.fonts.fontResolver as FontResolver).resolve(family, style, weight, stretch)
                // A fixed ResolvedTypeface is used directly. Otherwise a tracker is built around
                // the previous resolvedTypefaces value and replaces it, so the non-fixed results
                // form a chain.
                val resolved = if (cacheKey is ResolvedTypeface) {
                    cacheKey.value
                } else {
                    // Remember the non-fixed result so later changes can be tracked.
                    val tracker = TypefaceTracker(cacheKey, atomicSelf.fonts.resolvedTypefaces)
                    atomicSelf.fonts.resolvedTypefaces = tracker
                    tracker.typeface
                }
                (target as Spannable).setSpan(TextStyleSpan(1, resolved as Typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
            else -> {
                val t = p1 as Throwable?
                val v = p2 as Unit?
                val cont = p3 as ExecutionContext?
                val updater = LockState.OWNER
                val selfCancellable = holder as LockWaiter
                val self = target as LockState
                // The owner field is cleared through the updater before unlock(null) releases the
                // lock.
                updater.set(self, null)
                self.unlock(null)
                Unit
            }
        }
}
