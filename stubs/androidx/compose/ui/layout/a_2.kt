// Stand-in for androidx.compose.ui.layout (Compose UI): LayoutKt's materializerOf under a renamed holder.
package androidx.compose.ui.layout

object a_2 {
    /** materializerOf(modifier): sets [modifier] on the node the updater's composer is setting up. */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier): (a1.y2_2, a1.p_2, Int) -> Unit = { updater, _, _ ->
        runtime.ComposerUtils.set(updater.a, modifier, k2.k_2.d)
    }
}
