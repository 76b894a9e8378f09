/*
 * Holds the arguments of a Widgets.PagedLayout call and replays them, with the caller's p1, each
 * time it is invoked. p2 is never read.
 */
package app.ui2

import widgets.Widgets

class ContentUpdater(
    val flags: Int,
    val modifier: m1.s_2,
    val state: IndexState,
    val color: Long,
    val startSlot: s.m0_2,
    val endSlot: s.m0_2,
    val contentSlot: (Any?, Any?, Any?) -> Any?,
    val overlaySlot: (Any?, Any?, Any?, Any?) -> Any?,
    val changedFlags: Int,
    val defaultFlags: Int,
) : (a1.p_2, Int) -> Unit {
    override operator fun invoke(p1: a1.p_2, p2: Int) {
        val intValue = flags
        val color = this.color
        val state = this.state
        val modifier = this.modifier
        val startSlot = this.startSlot
        // Only changedFlags goes through a1.v_2.q, with its lowest bit forced on, so 4 is sent as
        // q(5). defaultFlags is passed as a raw Int.
        Widgets.PagedLayout(
            intValue,
            modifier,
            state,
            color,
            startSlot,
            endSlot,
            contentSlot,
            overlaySlot,
            p1,
            a1.v_2.q(changedFlags or 1),
            defaultFlags
        )
    }
}
