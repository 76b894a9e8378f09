// Stands in for kotlin-stdlib's kotlin.ranges coerce helpers and IntProgression.random, and Media3's state assertions, merged under a renamed name.
package bo

import kotlin.random.Random

object g_2 {
    /** The Rounded Download icon once built (a Material icons cache merged here; app/compose/ContentLambda2 kind 3 fills it). */
    @JvmField var f: z1.f_2? = null

    @JvmStatic fun O(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)
    @JvmStatic fun N(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
    @JvmStatic fun P(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
    @JvmStatic fun S(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** A random element of [range] (step 1: first..last). */
    @JvmStatic fun q0(random: Random, range: IntProgression): Int = random.nextInt(range.first, range.last + 1)

    /** Media3's Assertions.checkState. */
    @JvmStatic fun K(expression: Boolean) {
        check(expression)
    }

    /** Media3's Assertions.checkStateNotNull. */
    @JvmStatic fun <T> L(reference: T?): T = checkNotNull(reference)
}
