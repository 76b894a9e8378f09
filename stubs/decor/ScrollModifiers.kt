// Stand-in for Jetpack Glance (androidx.glance): a scrolling GlanceModifier element, renamed. Recorded only (no scrolling here).
package decor

object ScrollModifiers {
    @JvmField val Default: androidx.compose.ui.Modifier = object : androidx.compose.ui.ElementBase() {
        override fun toString() = "scroll"
    }
}
