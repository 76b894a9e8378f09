/*
 * Checks p3 and, unless it calls Q(), draws z.t_2.a with a foundation a_2.e modifier around
 * d_2.l(m1.p_2.b, 8). The color is t1.v_2.e, faded through t1.v_2.b with 0.3f when p1 is false.
 */
package app.ui2

class ToggleTintLambda : (Boolean, a1.p_2, Int) -> Unit {
    override operator fun invoke(p1: Boolean, p2: a1.p_2, p3: Int) {
        val intValue = p3
        // When bits 1 and 2 of p3 are clear, 4 is added if g(p1) is true and 2 if not. p3 16 with
        // g false gives 18, and 18 with A() true means Q() and no drawing.
        val dirty = if ((intValue and 6) == 0) {
            intValue or (if ((p2 as a1.t_2).g(p1)) 4 else 2)
        } else {
            intValue
        }
        if ((dirty and 0x13) == 18 && (p2 as a1.t_2).A()) {
            (p2 as a1.t_2).Q()
        } else {
            val color = t1.v_2.e
            val fadedColor = t1.v_2.b(color, 0.3f, 0.0f, 0.0f, 0.0f, 14)
            z.t_2.a(
                androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.l(m1.p_2.b, 8),
                    if (!p1) fadedColor else color,
                    h0.h_2.a
                ),
                p2,
                0
            )
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ToggleTintLambda()
    }
}
