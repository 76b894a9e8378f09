// Stand-in for Jetpack Glance (androidx.glance): GlanceModifier.background(colorProvider), renamed. Recorded only.
package ui

class BackgroundModifier(@JvmField val color: units.ColorProvider) : androidx.compose.ui.ElementBase()
