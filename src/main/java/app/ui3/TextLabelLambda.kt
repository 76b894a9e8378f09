/*
 * Three-argument function value with two separate behaviours chosen by kind. Kind 0 is a
 * composable block that takes a MenuScope, a composer and a flag int, computes a label through
 * callbackA and renders menuItem or skips the group. Any other kind handles a selection change. It
 * takes two offsets and a Boolean, maps the offsets through an OffsetMapper when the Boolean is
 * false and, if enabled, checks the range. When the range differs from the current selection and
 * fits the text, it updates the SelectionState, sends a new EditValue to onValueChange and returns
 * true; otherwise it returns false.
 */
package app.ui3

import editing.EditValue
import editing.OffsetMapper
import kotlin.jvm.internal.Lambda
import m1.Modifier2
import ranges.TextRangeUtils
import runtime.UiComposer
import runtime.UiComposerImpl
import selection.SelectionState
import textfield.FieldState
import textfield.TextSelection

class TextLabelLambda(
    val callbackA: Any?,
    val enabled: Boolean,
    val callbackB: Any?,
    val state: Any?,
    val value: Any?,
    val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as MenuScope
                val p: UiComposer = p2 as UiComposer
                val i = (p3 as Number).toInt()
                var j = i
                // When bits 1 and 2 of i are both clear, the composer is asked whether scope
                // changed, and the answer is recorded as 4 for changed or 2 for unchanged.
                if (i and 6 == 0) {
                    j = i or (if ((p as UiComposerImpl).changed(scope)) 4 else 2)
                }
                // Rendering happens unless j masked with 19 equals 18 and the composer is
                // skipping; for example, j = 18 may skip, while j = 20 gives 16 and renders.
                if (j and 19 != 18 || !(p as UiComposerImpl).skipping) {
                    // callbackA is called as a composable with flag 0 and must return the label
                    // String.
                    val text = (callbackA as Function2<Any?, Any?, Any?>).invoke(p, 0) as String
                    if (text.isNotBlank()) {
                        // Only bits 1 to 3 of j are forwarded, shifted up into mask 896; for
                        // example, j = 4 becomes 256.
                        menuItem(
                            text,
                            enabled,
                            scope,
                            callbackB as Modifier2,
                            state as Function3<*, *, *, *>,
                            value as Function0<*>,
                            p,
                            (j shl 6) and 896,
                            0
                        )
                    } else {
                        // A blank label throws instead of rendering an empty item.
                        throw IllegalStateException("Label must not be blank".toString())
                    }
                } else {
                    (p as UiComposerImpl).skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                var min = (p1 as Number).toInt()
                var max = (p2 as Number).toInt()
                val isStart = p3 as Boolean
                // When isStart is false, both offsets go through the OffsetMapper in callbackA;
                // otherwise they are used as given.
                if (!isStart) min = (callbackA as OffsetMapper).map(min)
                if (!isStart) max = (callbackA as OffsetMapper).map(max)
                if (enabled) {
                    val selection = callbackB as EditValue
                    val sel = selection.selection
                    // The current selection holds start in the high 32 bits and end in the low 32
                    // bits; when both already equal min and max, nothing is sent and the result is
                    // false.
                    val unchanged = (sel shr 32).toInt() == min && (sel and 0xFFFFFFFFL).toInt() == max
                    if (!unchanged) {
                        val lo = Math.min(min, max)
                        // The range is accepted only if its lower end is at least 0 and its upper
                        // end is at most the text length; for example, min = 5 and max = 2 on 4
                        // characters give lo 2 and hi 5, which is rejected.
                        if (lo >= 0) {
                            val hi = Math.max(min, max)
                            if (hi <= selection.text.text.length) {
                                (state as SelectionState).let { s ->
                                    if (!isStart && min != max) {
                                        s.setActive(true)
                                    } else {
                                        s.setDragging(false)
                                        s.setHandle(TextSelection.None)
                                    }
                                }
                                (value as FieldState).onValueChange.invoke(EditValue(selection.text, TextRangeUtils.pack(min, max), null))
                                return true
                            }
                        }
                        // requested range lies outside the current text: reset the selection state
                        (state as SelectionState).let {
                            it.setDragging(false)
                            it.setHandle(TextSelection.None)
                        }
                    }
                }
                // Reached when disabled, when the range is unchanged or when it falls outside the
                // text.
                return false
            }
        }
    }
}
