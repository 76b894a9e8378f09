/*
 * Holds every argument of an option-row call and replays them when invoked as an (a1.p_2, Int) ->
 * Unit function. invoke forwards to renderContent, which calls Widgets.OptionRow when kind is 0
 * and Widgets.OptionRowCompact otherwise. Both calls get the stored values in the same order plus
 * the caller's p1. The two flag words pass through a1.v_2.q, with the lowest bit of changedFlags
 * forced on, while extraFlags is passed unchanged.
 */
package app.ui2

import widgets.Widgets

class ContentLambda(
    val enabled: Boolean,
    val onClick: () -> Any?,
    val toggleable: (Any?, Any?) -> Any?,
    val role: m1.s_2,
    val checked: Boolean,
    val text: (() -> Any?)?,
    val content: ((Any?, Any?) -> Any?)?,
    val iconId: ((Any?, Any?) -> Any?)?,
    val icon: ((Any?, Any?, Any?) -> Any?)?,
    val textMeasurer: ((Any?, Any?) -> Any?)?,
    val style: Float,
    val colors: OptionColors,
    val textLayoutMeasurer: OptionShape,
    val modifier: OptionBorder,
    val shape: OptionGlow,
    val typography: OptionScale,
    val shapes: y.m_2,
    val changedFlags: Int,
    val defaultFlags: Int,
    val extraFlags: Int,
    val kind: Int,
) : (a1.p_2, Int) -> Unit {
    /**
     * p2 is never read, so the output depends only on the stored fields and p1.
     */
    fun renderContent(p1: a1.p_2, p2: Int) {
        val kind = this.kind
        val defaultFlags = this.defaultFlags
        val changedFlags = this.changedFlags
        // Any kind other than 0, including negative values, selects the compact row. Both branches
        // pass an identical argument list, so a new field has to be added to both.
        when (kind) {
            // changedFlags or 1 sets the lowest bit, so 6 is sent as q(7) and 7 stays q(7).
            // defaultFlags is sent as q(defaultFlags).
            0 -> Widgets.OptionRow(
                this.enabled,
                this.onClick,
                this.toggleable,
                this.role,
                this.checked,
                this.text,
                this.content,
                this.iconId,
                this.icon,
                this.textMeasurer,
                this.style,
                this.colors,
                this.textLayoutMeasurer,
                this.modifier,
                this.shape,
                this.typography,
                this.shapes,
                p1,
                a1.v_2.q(changedFlags or 1),
                a1.v_2.q(defaultFlags),
                this.extraFlags,
            )
            else -> Widgets.OptionRowCompact(
                this.enabled,
                this.onClick,
                this.toggleable,
                this.role,
                this.checked,
                this.text,
                this.content,
                this.iconId,
                this.icon,
                this.textMeasurer,
                this.style,
                this.colors,
                this.textLayoutMeasurer,
                this.modifier,
                this.shape,
                this.typography,
                this.shapes,
                p1,
                a1.v_2.q(changedFlags or 1),
                a1.v_2.q(defaultFlags),
                this.extraFlags,
            )
        }
    }

    override operator fun invoke(p1: a1.p_2, p2: Int) {
        renderContent(p1, p2)
    }
}
