package app.scale

/**
 * Kind 0 clamps before the input curve, so its result can leave [min, max]; other kinds always
 * return within [min, max].
 */
class ScaleMapper(
    private val config: ScaleConfig,
    private val kind: Int,
) : (Double) -> Double {

    // Kind 0 uses [clampThenTransform], other kinds use [transformThenClamp].
    override fun invoke(raw: Double): Double = when (kind) {
        0 -> clampThenTransform(raw)
        else -> transformThenClamp(raw)
    }

    // Applies the output curve, then clamps the result to [min, max].
    private fun transformThenClamp(raw: Double): Double =
        config.outputCurve.evaluate(raw).coerceIn(config.min, config.max)

    // Clamps the input to [min, max], then applies the input curve.
    private fun clampThenTransform(raw: Double): Double =
        config.inputCurve.evaluate(raw.coerceIn(config.min, config.max))
}
