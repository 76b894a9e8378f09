/*
 * Wraps content in one of two layouts chosen by kind and runs a fixed sequence of calls on the
 * a1.t_2 passed as composer. Kind 0 builds its measure policy with z.a0_2.a on modifier m1.p_2.b.
 * Every other kind uses z.t_2.f with m1.b_2.W on a FillElement. Both branches then invoke content
 * with their own scope value and 6.
 */
package app.ui2

import androidx.compose.foundation.layout.FillElement

class LayoutContent(val content: (Any?, Any?, Any?) -> Any?, val kind: Int) : (z.x_2, a1.p_2, Int) -> Unit {
    /**
     * scope is never read. content receives z.d0_2.a in kind 0 and layout.b_2.a otherwise.
     */
    fun render(scope: z.x_2, composer: a1.p_2, changed: Int) {
        when (kind) {
            0 -> {
                // The mask keeps bits 0 and 4, so changed 16 or 22 passes and 17 or 0 does not.
                // Only then is A() checked, and when it is true Q() is the only call made.
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as a1.t_2
                    if (composerImpl.A()) {
                        composerImpl.Q()
                        return
                    }
                }
                val composerImpl = composer as a1.t_2
                composerImpl.Y(-483455358)
                val modifier = m1.p_2.b
                val measurePolicy = z.a0_2.a(z.o_2.c, m1.b_2.e0, composerImpl, 0)
                composerImpl.Y(-1323940314)
                // keyHash is read from P before b0() and the calls that follow, so the later
                // comparison with L() uses this earlier value.
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val factory = k2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(modifier)
                // If composerImpl.a is not an a1.g_2, nd.a_2.e0() runs and a NullPointerException
                // is thrown, so no later call happens.
                if (composerImpl.a !is a1.g_2) {
                    nd.a_2.e0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.k0()
                }
                zj.n_2.L1(composerImpl, measurePolicy, k2.k_2.g)
                zj.n_2.L1(composerImpl, localMap, k2.k_2.f)
                val setKeyHash = k2.k_2.j
                // q.s_2.x runs whenever O is true, and otherwise only when L() no longer equals
                // keyHash.
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    q.s_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                }
                skippableContent.invoke(a1.y2_2(composerImpl), composerImpl, 0)
                composerImpl.Y(2058660585)
                content.invoke(z.d0_2.a, composerImpl, 6)
                // The r(false), r(true), r(false), r(false) order after content is part of the
                // fixed sequence and has to stay as is in both branches.
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as a1.t_2
                    if (composerImpl.A()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Same sequence as kind 0, except for the modifier, the measure policy (z.t_2.f
                // with m1.b_2.W and false) and the scope value given to content.
                val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.c
                val alignment = m1.b_2.W
                val composerImpl = composer as a1.t_2
                composerImpl.Y(733328855)
                val measurePolicy = z.t_2.f(alignment, false, composerImpl, 6)
                composerImpl.Y(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val factory = k2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(fillModifier)
                if (composerImpl.a !is a1.g_2) {
                    nd.a_2.e0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.k0()
                }
                zj.n_2.L1(composerImpl, measurePolicy, k2.k_2.g)
                zj.n_2.L1(composerImpl, localMap, k2.k_2.f)
                val setKeyHash = k2.k_2.j
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    q.s_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                }
                skippableContent.invoke(a1.y2_2(composerImpl), composerImpl, 0)
                composerImpl.Y(2058660585)
                content.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 6)
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
            }
        }
    }

    override operator fun invoke(p1: z.x_2, p2: a1.p_2, p3: Int) {
        render(p1, p2, p3)
    }
}
