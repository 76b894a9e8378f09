/*
 * A two-argument function that calls a composable again with the captured flag, content, changed
 * mask and defaults. The first argument must be the Composer, and the second must be a Number,
 * whose value is ignored. Kind 0 calls ud.b0_2.a with content treated as a no-argument function.
 * Any other kind calls ud.f0_2.e with content treated as a composable function. Both outer
 * branches are identical; only the inner check on kind decides the call.
 */
package d

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Merged recomposition lambdas; [c] picks the composable that is called again.
@Suppress("UNCHECKED_CAST")
class h_2(
    flag: Boolean,
    content: Function<*>,
    changed: Int,
    defaults: Int,
    kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    val c: Int = kind
    val f: Boolean = flag
    val W: Function<*> = content
    val i: Int = changed
    val z: Int = defaults

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val content = W
        val changed = i
        val defaults = z
        val flag = f
        val kind = c
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                when (kind) {
                    // Before the call, the lowest bit of the changed mask is set with `or 1`.
                    0 -> ud.b0_2.a(flag, content as Function0<Unit>, composer, changed or 1, defaults)
                    else -> ud.f0_2.e(flag, content as Function2<Composer, Int, Unit>, composer, changed or 1, defaults)
                }
                unit
            }

            else -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                when (kind) {
                    0 -> ud.b0_2.a(flag, content as Function0<Unit>, composer, changed or 1, defaults)
                    else -> ud.f0_2.e(flag, content as Function2<Composer, Int, Unit>, composer, changed or 1, defaults)
                }
                unit
            }
        }
    }
}
