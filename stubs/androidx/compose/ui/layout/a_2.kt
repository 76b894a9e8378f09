// Stand-in for androidx.compose.ui.layout (Compose UI): LayoutKt's materializerOf under a renamed holder, with the layout
// modifiers the renamer merged into it (layoutId, layout, onPlaced, onGloballyPositioned). Nothing is measured or placed here,
// so the modifiers only hold their values and callbacks.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

object a_2 {
    /** materializerOf(modifier): sets [modifier] on the node the updater's composer is setting up. */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier): (a1.y2_2, a1.p_2, Int) -> Unit = { updater, _, _ ->
        runtime.ComposerUtils.set(updater.a, modifier, k2.k_2.d)
    }

    /** Modifier.layoutId(layoutId). */
    @JvmStatic
    fun j(layoutId: Any): m1.Modifier2 = Modifier.then(ValueElement("layoutId", layoutId))

    /** Modifier.layout(measure). */
    @JvmStatic
    fun i(modifier: Modifier, measure: Function3<*, *, *, *>): m1.Modifier2 = modifier.then(ValueElement("layout", measure))

    /** Modifier.onPlaced(onPlaced). */
    @JvmStatic
    fun l(modifier: Modifier, onPlaced: Function1<*, *>): m1.Modifier2 = modifier.then(ValueElement("onPlaced", onPlaced))

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    @JvmStatic
    fun m(modifier: Modifier, onGloballyPositioned: Function1<*, *>): m1.Modifier2 =
        modifier.then(ValueElement("onGloballyPositioned", onGloballyPositioned))
}
