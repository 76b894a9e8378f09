/*
 * Runs one two-argument function object as many different Compose bodies, chosen by the integer
 * `kind`. invoke sends kinds 1 and 3 to measure, handles kinds 5 and 21 itself, and passes every
 * other kind to content with the second argument converted to an Int. `target` and `extra` hold
 * whatever each kind casts them to, so a caller must pair a kind with matching field types or a
 * cast fails. Measure's kind 1 builds a kind 0 instance around its slot content, so kinds 0 and 1
 * work as a pair.
 */
package app.content2

import com.m3u.androidApp.R

import a1.z3_2
import t0.d5_2
import t0.g4_2
import t0.i4_2
import t0.q8_2
import t0.r4_2
import t0.v5_2
import t0.w7_2
import app.ui2.i2_2
import app.ui2.j2_2
import w.e2_2
import z.g1_2
import z.k1_2
import z.o_2
import z.t1_2
import z.t_2
import z.w1_2

// One class backs several lambdas; `kind` selects the body that runs.
class ComposeLambda(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) :
    kotlin.jvm.internal.m_2(2), nl.p_2 {

    /**
     * Takes the content lambda second but stores it as `target`, so `ComposeLambda(x, c, k)`
     * builds the same object as the primary `ComposeLambda(c, k, x)`.
     */
    constructor(extra: Any?, content: nl.q_2?, kind: Int) : this(content, kind, extra)

    /**
     * Runs the body for `kind`. Kinds 1, 3, 5 and 21 never arrive here through invoke. Any kind
     * without its own branch, including 23 and above, takes the last else branch. `index` is used
     * only by kind 17, and `present` only by kind 2.
     */
    fun content(composer: a1.p_2, changed: Int) {
        val center = m1.b_2.c
        val empty = a1.o_2.c
        var index = 0
        val modifier = m1.p_2.b
        var present = true
        when (kind) {
            0 -> {
                // impl.A() is consulted only when the low two bits of `changed` equal 2; for
                // example changed = 6 qualifies because 6 and 3 gives 2. If A() returns true,
                // impl.Q() runs and nothing else in the branch does. Every other content branch
                // repeats this check.
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                (target as nl.q_2).invoke(extra as androidx.compose.foundation.layout.c_2?, composer, 0)
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                val itemContent = target as c0.z_2
                val provider = itemContent.b.invoke() as c0.a0_2
                val holder = extra as c0.y_2
                // Starts from the index remembered in the holder. With holder.c = 5 and a count of
                // 3, the range test fails and the key is resolved again through provider.c.
                var itemIndex = holder.c
                val count = provider.a()
                val key = holder.a
                // The stored index is stale when the key moved; look it up again.
                if (itemIndex >= count || !dj.k_2.g0(provider.b(itemIndex), key)) {
                    itemIndex = provider.c(key)
                    // A lookup result of -1 is not stored, so holder.c keeps its last valid index
                    // for a later pass.
                    if (itemIndex != -1) {
                        holder.c = itemIndex
                    }
                }
                // -1 means the provider no longer has the key. The item body is then skipped, and
                // impl.o receives the flag from impl.g instead.
                if (itemIndex == -1) {
                    present = false
                }
                val impl = composer as a1.t_2
                // `present` reaches impl.a0 and impl.g before the split, and the same X, r(false),
                // u calls surround both paths; kind 15 uses the identical pattern with its state
                // flag.
                impl.a0(present)
                val changedGroup = impl.g(present)
                impl.X(-869707859)
                if (present) {
                    impl.X(-2120167269)
                    androidx.compose.foundation.lazy.layout.a_2.e(provider, itemContent.a, itemIndex, holder.a, impl, 0)
                    impl.r(false)
                } else {
                    impl.o(changedGroup)
                }
                impl.r(false)
                impl.u()
                val holderChanged = impl.h(holder)
                var disposeEffect = impl.L()
                // The value read from impl.L() is rebuilt from `holder` and passed to impl.h0 when
                // impl.h reports the holder as changed, or when the read value is the shared
                // `empty` object. Kinds 6, 9 and 16 follow the same read, compare and store
                // pattern.
                if (holderChanged || disposeEffect === empty) {
                    disposeEffect = q.k0_2(holder, 16)
                    impl.h0(disposeEffect)
                }
                // This runs on both paths, keyed by the item key, so the value built from the
                // holder reaches a1.v_2.b whether or not the item body was emitted.
                a1.v_2.b(key, disposeEffect as nl.l_2, impl)
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                val scope = extra as c0.w0_2
                val maxSize = ud.b0_2.x(composer)
                // The value is written into scope.b before `target` runs, so the lambda reads the
                // value computed in this call.
                scope.b.setValue(maxSize)
                (target as nl.q_2).invoke(scope, composer, 0)
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // The label comes from the tooltip string resource; a different label string makes
                // impl.f report a change, so the semantics value below is rebuilt.
                val label = androidx.compose.material3.internal.a_2.h(R.string.tooltip, composer)
                val padded = androidx.compose.foundation.layout.d_2.o(target as m1.s_2?, t0.k_2.a, 0.0f, t0.k_2.b, 0.0f, 10)
                val impl = composer as a1.t_2
                val labelChanged = impl.f(label)
                var semantics = impl.L()
                if (labelChanged || semantics === empty) {
                    semantics = u.j1_2(label, 1)
                    impl.h0(semantics)
                }
                // Padding from t0.k_2 comes first in the chain, and the semantics modifier is
                // appended after it through padded.j.
                val boxModifier = padded.j(q2.l_2.a(modifier, false, semantics as nl.l_2))
                val content = extra as nl.p_2
                val policy = t_2.e(center, true)
                val hash = impl.P
                val locals = impl.m()
                val materialized = m1.a_2.d(impl, boxModifier)
                val constructor = k2.k_2.b
                // When impl.a is not an a1.g_2, nd.a_2.e0() runs and a NullPointerException is
                // thrown, so nothing below executes. Kinds 8, 12 and 16 carry the same guard.
                if (impl.a !is a1.g_2) {
                    nd.a_2.e0()
                    throw NullPointerException()
                }
                impl.b0()
                // impl.O picks the path: true calls impl.l with k2.k_2.b, false calls impl.k0.
                // Either way the L1 writes of policy, locals and modifier follow, and content runs
                // only after those writes and before impl.r(true).
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.k0()
                }
                zj.n_2.L1(impl, policy, k2.k_2.g)
                zj.n_2.L1(impl, locals, k2.k_2.f)
                val setHash = k2.k_2.j
                // The hash from impl.P goes to q.s_2.x when impl.O is true or when dj.k_2.g0 finds
                // impl.L() different from it, so an equal stored hash is left alone.
                if (impl.O || !dj.k_2.g0(impl.L(), hash)) {
                    q.s_2.x(hash, impl, hash, setHash)
                }
                zj.n_2.L1(impl, materialized, k2.k_2.d)
                content.invoke(impl, 0)
                impl.r(true)
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                w7_2.a((target as q8_2).j, extra as nl.p_2?, composer, 0)
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // Builds the chain from the inside out: a fraction of 1.0f, then `extra` applied
                // through w1_2.a, then r4_2.a passed to d_2.b, and finally the selection wrapper.
                val rowModifier = androidx.compose.foundation.selection.b_2.c(
                    androidx.compose.foundation.layout.d_2.b(
                        w1_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), extra as t1_2?),
                        0.0f,
                        r4_2.a,
                        1
                    )
                )
                // The value read here is discarded; only o_2.g(r4_2.b) on the next line feeds the
                // arrangement.
                o_2.a
                val arrangement = o_2.g(r4_2.b)
                val vertical = m1.b_2.c0
                val content = target as nl.q_2
                // The arrangement and m1.b_2.c0 go into g1_2.a with flag 54, and the result is the
                // policy written through L1 below.
                val policy = g1_2.a(arrangement, vertical, composer, 54)
                val impl = composer as a1.t_2
                val hash = impl.P
                val locals = impl.m()
                val materialized = m1.a_2.d(composer, rowModifier)
                val constructor = k2.k_2.b
                if (impl.a !is a1.g_2) {
                    nd.a_2.e0()
                    throw NullPointerException()
                }
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.k0()
                }
                zj.n_2.L1(composer, policy, k2.k_2.g)
                zj.n_2.L1(composer, locals, k2.k_2.f)
                val setHash = k2.k_2.j
                if (impl.O || !dj.k_2.g0(impl.L(), hash)) {
                    q.s_2.x(hash, impl, hash, setHash)
                }
                zj.n_2.L1(composer, materialized, k2.k_2.d)
                // Content receives k1_2.a as its first argument with flag 6, not 0 as in kinds 6
                // and 12.
                content.invoke(k1_2.a, composer, 6)
                impl.r(true)
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // The chain starts from a value built with the string "indicator"; kind 10 uses
                // "indicatorRipple" in the same position.
                val indicator = androidx.compose.ui.layout.a_2.j("indicator")
                val offset = target as z3_2<*>?
                val impl = composer as a1.t_2
                val offsetChanged = impl.f(offset)
                var layer = impl.L()
                // Rebuilt from `offset` only when impl.f reports a change or the read value is
                // `empty`, then handed to the graphics call on the next step.
                if (offsetChanged || layer === empty) {
                    layer = s.q0(offset, 5)
                    impl.h0(layer)
                }
                val moved = androidx.compose.ui.graphics.a_2.q(indicator, layer as nl.l_2)
                // The color is read from extra's field c and passed, together with v5_2.a(5,
                // impl), to androidx.compose.foundation.a_2.e.
                val color = (extra as i4_2).c
                y0.r_2.a
                t_2.a(androidx.compose.foundation.a_2.e(moved, color, v5_2.a(5, impl)), impl, 0)
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // Casts target to t1.v0_2 and extra to x0.z0_2; the whole chain is then passed to
                // t_2.a with flag 0, as in kind 9.
                t_2.a(
                    androidx.compose.foundation.e_2.a(
                        androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.j("indicatorRipple"), target as t1.v0_2?),
                        extra as x0.z0_2?,
                        d5_2.c(false, 0.0f, 0L, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }

            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                (target as nl.q_2).invoke(extra as List<*>?, composer, 0)
            }

            12 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                val positionState = target as a1.p1_2<Any?>?
                val impl = composer as a1.t_2
                var onPlaced = impl.L()
                // Unlike kinds 6, 9 and 16, this value is built only when the read returns
                // `empty`, so the one made from the first positionState is kept on later passes.
                if (onPlaced === empty) {
                    onPlaced = i0.l_2(positionState, 2)
                    impl.h0(onPlaced)
                }
                val placed = androidx.compose.ui.layout.a_2.l(modifier, onPlaced as nl.l_2)
                val content = extra as nl.p_2
                // Passes false to t_2.e with the same `center` alignment, where kind 6 passes
                // true.
                val policy = t_2.e(center, false)
                val hash = impl.P
                val locals = impl.m()
                val materialized = m1.a_2.d(impl, placed)
                val constructor = k2.k_2.b
                if (impl.a !is a1.g_2) {
                    nd.a_2.e0()
                    throw NullPointerException()
                }
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.k0()
                }
                zj.n_2.L1(impl, policy, k2.k_2.g)
                zj.n_2.L1(impl, locals, k2.k_2.f)
                val setHash = k2.k_2.j
                if (impl.O || !dj.k_2.g0(impl.L(), hash)) {
                    q.s_2.x(hash, impl, hash, setHash)
                }
                zj.n_2.L1(impl, materialized, k2.k_2.d)
                content.invoke(impl, 0)
                impl.r(true)
            }

            13 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // A null target makes this kind emit nothing.
                val lambda = target as nl.q_2?
                if (lambda != null) {
                    lambda.invoke(extra as v0.k_2?, composer, 0)
                }
            }

            14 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                (target as a1.i1_2).a.invoke(extra, composer, 0)
            }

            15 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // The Boolean is read from target's f field on every call. When it is false,
                // `extra` is never used; when it is true, lambda!! throws if extra is null.
                val state = (target as i2.c0_2).f.getValue() as Boolean
                val lambda = extra as nl.p_2?
                val impl = composer as a1.t_2
                impl.a0(state)
                val changedGroup = impl.g(state)
                impl.X(-869707859)
                if (state) {
                    lambda!!.invoke(impl, 0)
                } else {
                    impl.o(changedGroup)
                }
                impl.r(false)
                impl.u()
            }

            16 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // Applies the same q2.l_2.a call as kind 6, but with h3.b_2.W in place of a value
                // built from a label.
                val cleared = q2.l_2.a(modifier, false, h3.b_2.W)
                val popupLayout = target as h3.q_2
                val impl = composer as a1.t_2
                val layoutChanged = impl.h(popupLayout)
                var onPositioned = impl.L()
                if (layoutChanged || onPositioned === empty) {
                    onPositioned = h3.g_2(popupLayout, 1)
                    impl.h0(onPositioned)
                }
                val positioned = androidx.compose.ui.layout.a_2.m(cleared, onPositioned as nl.l_2)
                // Hidden until the position can be calculated.
                val alpha = if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                // When alpha is exactly 1, the modifier is reused as it is, so the graphics call
                // is added only while the position cannot be calculated.
                val faded = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.r(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                } else {
                    positioned
                }
                // `extra` is wrapped through g4_2 with tag 3 and i1.b_2.c under key 606497925; the
                // result runs inside the node with flag 6.
                val popupContent = i1.b_2.c(606497925, g4_2(extra as z3_2<*>?, 3), impl)
                // Uses h3.d_2.c as the policy, where the other node-building kinds use t_2.e or
                // g1_2.a.
                val policy = h3.d_2.c
                val hash = impl.P
                val locals = impl.m()
                val materialized = m1.a_2.d(impl, faded)
                val constructor = k2.k_2.b
                if (impl.a !is a1.g_2) {
                    nd.a_2.e0()
                    throw NullPointerException()
                }
                impl.b0()
                if (impl.O) {
                    impl.l(constructor)
                } else {
                    impl.k0()
                }
                zj.n_2.L1(impl, policy, k2.k_2.g)
                zj.n_2.L1(impl, locals, k2.k_2.f)
                val setHash = k2.k_2.j
                if (impl.O || !dj.k_2.g0(impl.L(), hash)) {
                    q.s_2.x(hash, impl, hash, setHash)
                }
                zj.n_2.L1(impl, materialized, k2.k_2.d)
                popupContent.invoke(impl, 6)
                impl.r(true)
            }

            17 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                val items = target as List<*>
                val scope = extra as m5.c_2?
                for (item in items) {
                    // `next` is taken before the body so the counter moves by one per item. A
                    // negative index makes zj.n_2.Y1() run and a NullPointerException get thrown.
                    val next = index + 1
                    if (index < 0) {
                        zj.n_2.Y1()
                        throw NullPointerException()
                    }
                    val pair = item as bl.l_2
                    var id = pair.c as Long?
                    val itemContent = pair.f as nl.q_2?
                    if (id != null && id == Long.MIN_VALUE) {
                        // An explicit id of Long.MIN_VALUE counts as no id.
                        id = null
                    }
                    // Items without an id get one counted down from a reserved range.
                    val itemId: Long = if (id != null) id else -4611686018427387904L - index
                    // Index 0 gives the id -4611686018427387904 and index 2 gives
                    // -4611686018427387906. The throw fires only when the computed id equals
                    // Long.MIN_VALUE, which an explicit id cannot do because that value was
                    // cleared above.
                    if (itemId == Long.MIN_VALUE) {
                        throw IllegalStateException("Implicit list item ids exhausted.")
                    }
                    // Each item's content is wrapped through t0.t_2 with tag 3 and i1.b_2.b under
                    // key -163738694, then passed with the id and the scope to a3.k_2.m.
                    val composable = i1.b_2.b(composer, -163738694, t0.t_2(itemContent, 3))
                    // Read and discarded.
                    m5.c_2.c
                    a3.k_2.m(itemId, scope, composable, composer, 384)
                    index = next
                }
            }

            18 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                (target as w8.m_2).c0.invoke(extra as v8.o_2?, composer, 0)
            }

            19 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                if_.b_2.G(target as j1.e_2?, extra as nl.p_2?, composer, 0)
            }

            20 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                val entry = target as v8.o_2
                // entry.f must be a w8.h_2; its b0 receives the scope and the entry itself.
                val destination = entry.f as w8.h_2
                val animatedScope = extra as s.q_2?
                destination.b0.invoke(animatedScope, entry, composer, 0)
            }

            22 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                i2_2.a(target as s2.j0_2?, extra as nl.p_2?, composer, 0)
            }

            else -> {
                if ((changed and 3) == 2) {
                    val impl = composer as a1.t_2
                    if (impl.A()) {
                        impl.Q()
                        return
                    }
                }
                // Makes the same call as kind 22, but takes the j field of a j2_2 target in place
                // of the target itself.
                i2_2.a((target as j2_2).j, extra as nl.p_2?, composer, 0)
            }
        }
    }

    /**
     * Produces the result for kinds 1 and 3 as routed from invoke. Kind 3, and any kind other than
     * 1, takes the else branch.
     */
    fun measure(scope: i2.q1_2, constraints: Long): i2.s0_2 {
        when (kind) {
            1 -> {
                // Kind 1 wraps `scope` and `constraints` in a box scope, then wraps `target` with
                // it in a kind 0 instance, whose content branch calls target with that scope.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = bl.b0_2.a
                val slotContent = ComposeLambda(target as nl.q_2, 0, boxScope)
                i1.b_2.a
                // The measurables come from scope.x0 with the unit key and the wrapped kind 0
                // lambda. `extra` then turns them into the result using the same constraints.
                val measurables = scope.x0(unit, i1.a_2(true, -1945019079, slotContent))
                return (extra as i2.r0).b(scope, measurables, constraints)
            }

            else -> {
                // The cast allows a null target. Constraints are boxed again in e3.a_2 for extra's
                // second argument.
                val itemScope = c0.f0_2(target as c0.z_2?, scope)
                return (extra as nl.p_2).invoke(itemScope, e3.a_2(constraints)) as i2.s0_2
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = bl.b0_2.a
        when (kind) {
            // Kinds 1 and 3 unbox the Long constraints from the a field of the e3.a_2 argument.
            1, 3 -> return measure(p1 as i2.q1_2, (p2 as e3.a_2).a)

            5 -> {
                // p2 is converted but not used; only p1 drives the update.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = target as kotlin.jvm.internal.c0_2
                // With previous.c = 10 and value = 15, delta is 5. If extra.a returns 3,
                // previous.c becomes 13, so only the consumed part is recorded.
                val delta = value - previous.c
                val consumed = (extra as e2_2).a(delta)
                previous.c += consumed
                return unit
            }

            21 -> {
                val prependHint = p1 as y8.g0_2
                val appendHint = p2 as y8.g0_2
                // Only PREPEND writes to the first argument; any other value, including null,
                // writes to the second. A null hint still overwrites field a but skips the b.c
                // call.
                if ((target as y8.o0?) == y8.o0.PREPEND) {
                    val hint = extra as y8.z3_2?
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.c(hint)
                    }
                } else {
                    val hint = extra as y8.z3_2?
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.c(hint)
                    }
                }
                return unit
            }

            else -> {
                // Every remaining kind goes to content with the second argument as an Int.
                content(p1 as a1.p_2, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
