/*
 * Maps its single argument to a constraints or size-like value chosen by `kind`, using `target` as
 * the amount.
 */
package app.content2

class SizeLambda(@JvmField val kind: Int, @JvmField val target: Float) : kotlin.jvm.internal.m_2(1), nl.l_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                a1.d_2.w(p1)
                throw NullPointerException()
            }

            7 -> {
                val widened = e3.a_2.b((p1 as e3.a_2).a, 0, 0, 0, 0, 10)
                // Copies the constraints through e3.a_2.b, then applies the negated
                // pd.g_2.r0(target).
                val offset = a3.k_2.B0(0, -pd.g_2.r0(target), 1, widened)
                return e3.a_2(offset)
            }

            else -> {
                p1 as e3.b_2
                val offset = a3.k_2.h(pd.g_2.r0(target), 0)
                return e3.h_2(offset)
            }
        }
    }
}
