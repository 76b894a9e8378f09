// Stand-in for Jetpack Glance (androidx.glance): GlanceModifier.cornerRadius(radius), renamed. Recorded only.
package decor

class ContentPadding(@JvmField val radius: units.DimensionValue) : androidx.compose.ui.ElementBase() {
    override fun toString() = "cornerRadius(${radius.value})"
}
