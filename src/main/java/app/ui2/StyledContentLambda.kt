/*
 * Keeps all arguments of a Widgets.StyledButton call and replays them with the caller's p1 on each
 * invoke. p2 is ignored.
 */
package app.ui2

import widgets.Widgets

class StyledContentLambda(
    val action: () -> Any?,
    val modifier: m1.s_2,
    val shape: () -> Any?,
    val color: Boolean,
    val border: ButtonColors,
    val content: ButtonShape,
    val text: ButtonBorder,
    val textColor: ButtonGlow,
    val selectedShape: Float,
    val selectedColor: ButtonScale,
    val onClick: z.b1_2,
    val interactionSource: y.m_2,
    val buttonContent: (Any?, Any?, Any?) -> Any?,
    val changedFlags: Int,
    val defaultFlags: Int,
    val extraFlags: Int,
) : (a1.p_2, Int) -> Unit {
    override operator fun invoke(p1: a1.p_2, p2: Int) {
        val changedFlags = this.changedFlags
        val defaultFlags = this.defaultFlags
        // changedFlags has its lowest bit forced on before a1.v_2.q, so 2 becomes q(3).
        // defaultFlags goes through q unchanged and extraFlags is passed raw. Arguments are
        // positional, so their order must follow StyledButton's parameter list.
        Widgets.StyledButton(
            this.action,
            this.modifier,
            this.shape,
            this.color,
            this.border,
            this.content,
            this.text,
            this.textColor,
            this.selectedShape,
            this.selectedColor,
            this.onClick,
            this.interactionSource,
            this.buttonContent,
            p1,
            a1.v_2.q(changedFlags or 1),
            a1.v_2.q(defaultFlags),
            this.extraFlags,
        )
    }
}
