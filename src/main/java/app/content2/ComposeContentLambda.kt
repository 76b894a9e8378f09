/*
 * Wraps one of three composable calls as a two-argument restart function. Each public constructor
 * fixes a kind (0, 1 or 2) and stores its arguments in the shared fields. invoke casts the
 * composer and the int, and renderContent casts the fields back to re-call the matching target.
 * changed is passed through v_2.q after OR-ing in 1, and changedBits is passed on unchanged.
 */
package app.content2

import a1.p_2
import a1.v_2
import m1.e_2
import m1.s_2
import t0.h8_2
import t0.n5_2
import kotlin.jvm.internal.Lambda

/**
 * Restart callback shared by three composable call sites; [kind] selects which one is re-invoked.
 */
class ComposeContentLambda private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val enabled: Boolean,
    val third: Function<*>,
    val changed: Int,
    val changedBits: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    constructor(
        first: s_2, second: e_2, enabled: Boolean, content: Function3<*, *, *, *>, changed: Int, changedBits: Int
    ) : this(0, first, second, enabled, content, changed, changedBits)

    /**
     * host is stored in the first slot, so kind 1 calls b on it as the receiver rather than
     * passing it as an argument.
     */
    constructor(
        host: n5_2, enabled: Boolean, second: Function2<*, *, *>, content: Function2<*, *, *>, changed: Int, changedBits: Int
    ) : this(1, host, second, enabled, content, changed, changedBits)

    /**
     * The parameters arrive as enabled, host, first, but host goes into the second slot and first
     * into the first slot; the kind 2 branch reads them back in that arrangement.
     */
    constructor(
        enabled: Boolean, host: h8_2, first: s_2, content: Function2<*, *, *>, changed: Int, changedBits: Int
    ) : this(2, first, host, enabled, content, changed, changedBits)

    fun renderContent(composer: p_2, i: Int) = when (kind) {

        0 -> androidx.compose.foundation.layout.a_2.a(
            first as s_2, second as e_2, enabled,
            third as Function3<*, *, *, *>, composer, v_2.q(changed or 1), changedBits
        )

        1 -> (first as n5_2).b(
            enabled, second as Function2<*, *, *>, third as Function2<*, *, *>, composer, v_2.q(changed or 1), changedBits
        )

        else -> androidx.compose.material3.internal.a_2.d(
            enabled, second as h8_2, first as s_2,
            third as Function2<*, *, *>, composer, v_2.q(changed or 1), changedBits
        )
    }

    /**
     * The first argument must be a p_2 and the second a Number, or the casts throw; the call
     * always yields Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        renderContent(p1 as p_2, (p2 as Number).toInt())
        return Unit
    }
}
