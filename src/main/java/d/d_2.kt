/*
 * One-argument function object whose behaviour is chosen by the kind c, set by the constructor.
 * The constructors store up to five captured values in f, i, z, W and X; each branch of invoke
 * casts those fields back to the types it expects. Kinds 0 and 4 delegate to a, which returns a
 * disposable-effect result. Kind 1 draws with a brush, kind 2 merges optional styles, kind 3
 * copies values into a target, and any higher kind collects a slice of a list for a callback. A
 * field holding the wrong type for its kind fails with ClassCastException.
 */
package d

import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

// Several one-argument lambdas merged into one class; [c] picks the body that runs.
@Suppress("UNCHECKED_CAST")
class d_2 : Lambda<Any?>, (Any?) -> Any? {
    val c: Int
    val f: Any?
    val i: Any?
    val W: Any?
    val z: Any?
    val X: Any?

    constructor(
        view: h3.q_2,
        action: Function0<*>,
        options: h3.t_2,
        tag: String,
        direction: e3.k_2,
    ) : super(1) {
        // Kind 4 is handled by the else branch of a.
        c = 4
        f = view
        i = action
        W = options
        z = tag
        X = direction
    }

    constructor(
        state: i0.q2_2,
        data: s2.d_2,
        firstFlag: MutableState<*>,
        secondFlag: MutableState<*>,
        thirdFlag: MutableState<*>,
    ) : super(1) {
        // The three flags are stored in reverse order (X, z, W); branch 2 reads them in that same
        // X, z, W order.
        c = 2
        f = state
        i = data
        X = firstFlag
        z = secondFlag
        W = thirdFlag
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Int,
    ) : super(1) {
        // With this constructor the caller picks the kind. The arguments go to f, i, z, W and X in
        // that order.
        c = kind
        f = first
        i = second
        z = third
        W = fourth
        X = fifth
    }

    fun a(scope: DisposableEffectScope): DisposableEffectResult {
        return when (c) {
            // Registers the contract under key with the registry, passing a callback built from
            // the State in X. The returned registration is kept in holder.a, and the result wraps
            // holder.
            0 -> {
                val holder = f as a_2
                val registry = i as f.f_2
                val key = z as String
                val contract = W as xn.b_2
                val onResult = X as State<*>
                holder.a = registry.c(key, contract, b_2(onResult, 0))
                c_2(holder, 0)
            }

            else -> {
                // Adds the view to i0 with the layout value j0, calls k with the stored action,
                // options, tag and direction, then returns a result wrapping the view.
                val view = f as h3.q_2
                view.i0.addView(view, view.j0)
                view.k(i as Function0<Unit>, W as h3.t_2, z as String, X as e3.k_2)
                c_2(view, 11)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        return when (c) {
            0 -> a(p1 as DisposableEffectScope)

            1 -> {
                val scope = (p1 as v1.e_2) as k2.j0_2
                scope.b()
                // An alpha of exactly 0 skips the drawing, although scope.b() has already run.
                val alpha = (f as k0.o_2).b.e()
                if (alpha != 0.0f) {
                    val mapping = i as y2.w_2
                    val packed = (z as y2.d0_2).b
                    // The start offset is the high 32 bits of the packed value. For example, (5
                    // shl 32) or 9 gives start 5.
                    val start = (packed shr 32).toInt()
                    mapping.b(start)
                    val layout = (W as i0.k1_2).d()
                    val textLayout = layout?.a
                    val rect = if (textLayout != null) {
                        textLayout.c(start)
                    } else {
                        // With no text layout, a zero rectangle is used, so drawing starts from
                        // the origin.
                        s1.d_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // half is half of the stroke width. It is added to rect.a and combined through
                    // N and P with the scope width minus half, giving the x used for both
                    // endpoints.
                    val width = scope.c0(i0.y1_2.a)
                    val half = width / 2
                    val x = bo.g_2.N(bo.g_2.P(rect.a + half, s1.f_2.d(scope.c.f()) - half), half)
                    val top = zj.n_2.p(x, rect.b)
                    val bottom = zj.n_2.p(x, rect.d)
                    val brush = X as t1.q_2
                    scope.d(brush, top, bottom, width, 0, alpha, null, v1.g_2.b)
                }
                unit
            }

            2 -> {
                val scope = p1 as i0.t1_2
                val data = i as s2.d_2
                // base comes from styles.a. Each further style is enabled by its flag and merged
                // onto the result so far with c. If every style is null, nothing is applied.
                val styles = (data.a as s2.k_2).b()
                val base: s2.a0_2? = styles?.a
                val source = data.a
                var second: s2.a0_2? = if ((X as State<*>).value as Boolean) {
                    (source as s2.k_2).b()?.b
                } else {
                    null
                }
                if (base != null) {
                    // If base is null, second keeps its own value unmerged. The same holds for
                    // third and fourth below.
                    second = base.c(second)
                }
                var third: s2.a0_2? = if ((z as State<*>).value as Boolean) {
                    (source as s2.k_2).b()?.c
                } else {
                    null
                }
                if (second != null) {
                    third = second.c(third)
                }
                var fourth: s2.a0_2? = null
                if ((W as State<*>).value as Boolean) {
                    val latest = (source as s2.k_2).b()
                    if (latest != null) {
                        fourth = latest.d
                    }
                }
                if (third != null) {
                    fourth = third.c(fourth)
                }
                if (fourth != null) {
                    scope.a.a(fourth, data.b, data.c)
                }
                unit
            }

            3 -> {
                val target = p1 as k0.h0_2
                val value = f as y2.d0_2
                val node: k0.c0_2? = (i as k0.g_2).a
                val options = z as y2.n_2
                val firstCallback = W as Function1<Any?, Any?>
                val secondCallback = X as Function1<Any?, Any?>
                target.h = value
                target.i = options
                target.c = firstCallback
                target.d = secondCallback
                // A null node leaves the fields e, f and g null.
                target.e = if (node != null) (node as k0.a0_2).g0 else null
                target.f = if (node != null) (node as k0.a0_2).h0 else null
                target.g = if (node != null) k2.g_2.i(node as k0.a0_2, l2.a2_2.q) as l2.q3_2 else null
                unit
            }

            4 -> a(p1 as DisposableEffectScope)

            else -> {
                val entry = p1 as v8.o_2
                (f as kotlin.jvm.internal.b0_2).c = true
                val list = i as List<Any?>
                val index = list.indexOf(entry)
                val entries: List<Any?>
                // Example: counter at 2 and the entry at index 4 give list items 2 to 4, and the
                // counter moves to 5. The counter must not exceed index + 1, or subList throws. An
                // entry not in the list gives an empty slice and leaves the counter unchanged.
                if (index != -1) {
                    val counter = z as kotlin.jvm.internal.d0_2
                    val from = counter.c
                    val to = index + 1
                    entries = list.subList(from, to)
                    counter.c = to
                } else {
                    entries = emptyList()
                }
                (W as v8.t_2).a(entry.f, X as Bundle, entry, entries)
                unit
            }
        }
    }
}
