// Stand-in for Compose UI graphics (colorspace.Rgb): an RGB colour space's component range and its two transfer curves, under the names app.scale uses.
package app.scale

/** A transfer curve over one colour component (Compose's DoubleFunction). */
fun interface DoubleFunction {
    fun evaluate(x: Double): Double
}

/** [inputCurve] turns encoded values into linear ones (EOTF), [outputCurve] the reverse (OETF); [min]..[max] is the component range. */
class ScaleConfig(val min: Double, val max: Double, val inputCurve: DoubleFunction, val outputCurve: DoubleFunction)
