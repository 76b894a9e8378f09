/*
 * Kind 0 passes enabled to q2.t_2.g. Any other kind calls b on the argument with 1f when enabled
 * and 0.8f otherwise.
 */
package app.ui2

class ScaleOnToggle(val enabled: Boolean, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> q2.t_2.g(p1 as q2.v_2, this.enabled)
            else -> {
                val layoutCoordinates = p1 as t1.c0_2
                val scale = if (this.enabled) 1f else 0.8f
                (layoutCoordinates as t1.s0_2).b(scale)
            }
        }
    }
}
