// Stand-in for Jetpack Glance (androidx.glance.layout): Dimension.Fill (fill the parent), renamed.
package units

object TransparentColor : DimensionValue(Float.POSITIVE_INFINITY)
