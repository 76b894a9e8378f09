/*
 * Kind picks the action. Kinds 0 and 3 call q2.t_2.f(argument, 0), kind 1 only casts to r1.l_2,
 * kind 2 returns a new IndexState, and any other kind calls b(0.8f). Every kind except 2 returns
 * Unit.
 */
package app.ui2

class DispatchLambda(
    val kind: Int,
) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                q2.t_2.f(p1 as q2.v_2, 0)
                return Unit
            }
            1 -> {
                p1 as r1.l_2
                return Unit
            }
            2 -> {
                // toInt truncates, so 2.7 gives IndexState(2), and a null argument throws.
                return IndexState((p1 as Number).toInt())
            }
            3 -> {
                q2.t_2.f(p1 as q2.v_2, 0)
                return Unit
            }
            else -> {
                (p1 as t1.c0_2 as t1.s0_2).b(0.8f)
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val scaleToDefault = DispatchLambda(0)

        @JvmField
        val ignoreEvent = DispatchLambda(1)

        @JvmField
        val indexMapper = DispatchLambda(2)

        @JvmField
        val clearSelection = DispatchLambda(3)

        @JvmField
        val resetSelection = DispatchLambda(4)
    }
}
