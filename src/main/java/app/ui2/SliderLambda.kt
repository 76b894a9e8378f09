/*
 * Stores every argument of a ThumbSwitch.Thumb call and replays them, with the caller's p1,
 * whenever it is invoked. p2 is never read.
 */
package app.ui2

class SliderLambda(
    val content: z.x_2,
    val enabled: Boolean,
    val interactionSource: Boolean,
    val role: SwitchColors,
    val contentDescription: a1.z3_2<*>,
    val stateDescription: (Any?, Any?) -> Any?,
    val onValueChangeFinished: y.l_2,
    val trackColors: t1.v0_2,
    val thumbStartX: Float,
    val thumbShape: Float,
    val trackCenter: Float,
    val changedFlags: Int,
    val defaultsFlags: Int,
) : (a1.p_2, Int) -> Unit {
    override operator fun invoke(p1: a1.p_2, p2: Int) {
        val changedFlags = this.changedFlags
        val defaultsFlags = this.defaultsFlags
        // changedFlags gets its lowest bit forced on before a1.v_2.q, so 0 is sent as q(1).
        // defaultsFlags goes through q as is. Arguments are positional, so their order must match
        // Thumb's parameters.
        ThumbSwitch.Thumb(
            this.content,
            this.enabled,
            this.interactionSource,
            this.role,
            this.contentDescription,
            this.stateDescription,
            this.onValueChangeFinished,
            this.trackColors,
            this.thumbStartX,
            this.thumbShape,
            this.trackCenter,
            p1,
            a1.v_2.q(changedFlags or 1),
            a1.v_2.q(defaultsFlags),
        )
    }
}
