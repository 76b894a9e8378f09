/*
 * Zero-argument function whose kind selects one body run on owner. invoke returns results directly
 * for the value-producing kinds and sends thirteen kinds to invokeUnit, answering Unit for them.
 * owner is cast to a different type in each branch, so a kind must be paired with an owner of the
 * matching type or the cast throws ClassCastException. Any kind that invoke does not list falls to
 * its za.n_2 branch.
 */
package fensatra

import kotlinx.coroutines.Job
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.glance.session.SessionWorker
import androidx.lifecycle.l1_2
import androidx.lifecycle.x0_2
import app.media.s0_2
import app.media.v0_2
import i2.p1_2
import java.io.File
import java.math.BigInteger
import java.util.HashSet
import k2.h1_2
import k2.n0_2
import k2.p0
import l2.i1_2
import l2.j1_2
import app.flows.o0
import app.flows.q0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Zero-argument function object shared by many call sites; [kind] selects the body run on [owner].
 */
class LazyInitializer(val owner: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {

        return when (kind) {

            // These kinds only cause effects; invokeUnit runs them and Unit is returned in their
            // place.
            0, 3, 4, 5, 6, 7, 8, 9, 10, 17, 19, 24, 25 -> {
                invokeUnit()
                Unit
            }

            1 -> (owner as e2.d_2).c

            2 -> (owner as e2.g_2).O0()

            // Obtains the InputMethodManager from the context of a through the "input_method"
            // system service.
            11 -> (owner as y2.p_2).a.run {
                context.getSystemService("input_method") as InputMethodManager
            }

            12 -> BaseInputConnection((owner as y2.h0_2).a, false)

            // 9205357640488583168 packs two NaN float halves, i.e. no size set
            13 -> (owner as c3.b_2).run {
                // Returns a.b of the size only when the size is not the packed unset value and
                // s1.f_2.e rejects it; otherwise the result is null.
                if ((c.value as s1.f_2).a != 9205357640488583168L && !s1.f_2.e((c.value as s1.f_2).a)) {
                    a.b((c.value as s1.f_2).a)
                } else null
            }

            // Yields true only when coordinates exist, j() holds for them and the popup content
            // size is non-null.
            14 -> (owner as h3.q_2).run {
                val coordinates = h3.q_2.i(this)
                (if (coordinates != null && coordinates.j()) coordinates else null) != null &&
                    getPopupContentSize_bOM6tXw() != null
            }

            15 -> (owner as j3.t_2).run {
                // Throws if the lateinit density e was never set, before building the j3.u_2.
                j3.u_2(e ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized"))
            }

            // Registers the file's absolute path in the shared set k under lock l. A second
            // registration of the same path fails the check with IllegalStateException, and the
            // path is added only after the check passes.
            16 -> {
                val file = (owner as t4.h0_2).a.invoke() as File
                val path = file.absolutePath

                synchronized(t4.h0_2.l) {
                    val activeFiles = t4.h0_2.k
                    check(!activeFiles.contains(path)) {
                        "There are multiple DataStores active for the same file: $file. You should either " +
                            "maintain your DataStore as a singleton or confirm that there is no two " +
                            "DataStore's active on the same file (by confirming that the scope is " +
                            "cancelled)."
                    }
                    activeFiles.add(path)
                }
                file
            }

            18 -> {
                val storeOwner = owner as v0_2

                // Under lock d, the first call computes the value via e.getValue and caches it in
                // f. Later calls return the cached value, and concurrent callers are serialized,
                // so only one computation happens.
                synchronized(v0_2.d) {
                    v0_2.f ?: (v0_2.e.getValue(storeOwner.a, s0_2.a[0]) as t4.i_2).also { v0_2.f = it }
                }
            }

            20 -> (owner as SessionWorker).run {
                zj.n_2.l()
            }

            21 -> x0_2.e(owner as l1_2)

            22 -> (owner as v8.t_2).run {
                v8.h0_2()
            }

            // Yields the found element only if it is a y8.s0_2 whose a is o0.REFRESH, and null
            // otherwise.
            23 -> (owner as q0).run {
                (cl.u_2.O2((c.c as y8.u_2).a.b()) as y8.v0_2?)?.takeIf { it is y8.s0_2 && it.a === o0.REFRESH }
            }

            26 -> (owner as l.d_2).run {
                d()
            }

            // When f is set and z is true, the name f is resolved under noBackupFilesDir to an
            // absolute path; otherwise f is passed as is. Either way,
            // setWriteAheadLoggingEnabled(Y) is applied to the result.
            27 -> (owner as p9.f_2).run {
                (if (f != null && z) {
                    p9.e_2(c, File(c.noBackupFilesDir, f!!).absolutePath, rg.c_2(null as Any?, 18), i, W)
                } else p9.e_2(c, f, rg.c_2(null as Any?, 18), i, W)).also {
                    it.setWriteAheadLoggingEnabled(Y)
                }
            }

            // Packs three values into one BigInteger as c shifted left by 64, f shifted left by
            // 32, and i. For example, c=1, f=2, i=3 gives 2^64 + 2·2^32 + 3.
            28 -> (owner as ca.j_2).run {
                BigInteger.valueOf(c.toLong()).shiftLeft(32).or(BigInteger.valueOf(f.toLong()))
                    .shiftLeft(32).or(BigInteger.valueOf(i.toLong()))
            }

            else -> (owner as za.n_2).j0.value as jb.j_2
        }
    }

    /**
     * Runs the kinds that produce no value. invoke reaches it only for kinds 0, 3-10, 17, 19, 24
     * and 25, and kind 25 lands in the else branch.
     */
    fun invokeUnit() {

        when (kind) {

            // Z is incremented only while c0 equals it. With c0=5 and Z=5, Z becomes 6, and a
            // repeat call then sees 5≠6 and does nothing.
            0 -> {
                val state = owner as k0_2

                if (state.c0 == state.Z.e()) {
                    state.Z.f(state.Z.e() + 1)
                }
            }

            3 -> {
                val state = (owner as p1_2).a()
                val root = state.c

                // When f0 differs from the count of root.p(), every X value gets d=true. root is
                // then passed to V unless root.q0.d is already set.
                if (state.f0 != root.p().size) {
                    state.X.values.forEach { (it as i2.c0_2).d = true }
                    if (!root.q0.d) {
                        k2.h0_2.V(root, false, 7)
                    }
                }
            }

            // Two pairs of parallel vectors are walked, d with e and then b with c, so entry i of
            // a node vector pairs with entry i of its key vector. Nodes whose e0 is set (for
            // layout nodes, the e head of p0) go to b with one shared set, and both vectors of
            // each pair are then cleared. The HashSet collapses duplicates, so each collected node
            // gets Q0 exactly once at the end.
            4 -> {
                val manager = owner as j2.e_2
                manager.f = false

                val set = HashSet<k2.d_2>()
                val layoutNodes = manager.d
                val size = layoutNodes.i
                val layoutKeys = manager.e
                if (size > 0) {
                    layoutNodes.c.let { content ->
                        repeat(size) {
                            val node = content[it] as k2.h0_2
                            val key = layoutKeys.c[it] as j2.c_2
                            val head = node.p0.e
                            if (head.e0) {
                                j2.e_2.b(head, key, set)
                            }
                        }
                    }
                }
                layoutNodes.j()
                layoutKeys.j()

                val modifierNodes = manager.b
                val size2 = modifierNodes.i
                val modifierKeys = manager.c
                if (size2 > 0) {
                    modifierNodes.c.let { content ->
                        repeat(size2) {
                            val node: m1.r_2 = content[it] as k2.d_2
                            val key = modifierKeys.c[it] as j2.c_2
                            if (node.e0) {
                                j2.e_2.b(node, key, set)
                            }
                        }
                    }
                }
                modifierNodes.j()
                modifierKeys.j()

                set.forEach { it.Q0() }
            }

            // The first pass moves each child's Z into Y, resets Z to Int.MAX_VALUE, clears l0 and
            // turns c0 state 2 into 3. After o(X) and the E0 call, the second pass compares each
            // saved Y with t(). A mismatch calls M and z on the parent, plus y0 when t() is
            // Int.MAX_VALUE.
            5 -> with(owner as n0_2) {
                z0.k = 0
                val children = z0.a.w()
                var size = children.i
                if (size > 0) {
                    val array = children.c
                    var i = 0
                    do {
                        val child = array[i] as k2.h0_2
                        val delegate = child.q0.r
                        delegate.Y = delegate.Z
                        delegate.Z = Int.MAX_VALUE
                        delegate.l0 = false
                        if (delegate.c0 == 2) {
                            delegate.c0 = 3
                        }
                    } while (++i < size)
                }

                o(k2.f_2.X)
                h().E0().c()

                val parent = z0.a
                val nodes = parent.w()
                size = nodes.i
                if (size > 0) {
                    val array = nodes.c
                    var i = 0
                    do {
                        val node = array[i] as k2.h0_2
                        if (node.q0.r.Y != node.t()) {
                            parent.M()
                            parent.z()
                            if (node.t() == Int.MAX_VALUE) {
                                node.q0.r.y0()
                            }
                        }
                    } while (++i < size)
                }

                o(k2.f_2.Y)
            }

            6 -> (owner as p0).run {
                a().C(t)
            }

            7 -> (owner as h1_2).g0?.b1()

            8 -> {
                // The shared h1_2.y0 scope is handed to the owner function first, so n0 is
                // recomputed afterwards from the j0, l0 and k0 values that the function left.
                val scope = h1_2.y0
                (owner as Function1<Any?, Any?>).invoke(scope)
                scope.n0 = scope.g0.a(scope.j0, scope.l0, scope.k0)
            }

            9 -> (owner as i1_2).i.let {
                nd.a_2.z(it, null)
            }

            10 -> (owner as j1_2).run {
                b = null
            }

            // Reads j.value and drops the result.
            17 -> (owner as g5.o_2).run {
                j.value
            }

            // Under lock Y, the code takes delay = now - a0 and interval = 1_000_000_000 / Z. For
            // example, Z=60 gives 16_666_666 after integer division. Both refs, the clock and now
            // then go into the n5.h_2 handed to w0 with c.
            19 -> {
                val clock = owner as n5.j_2
                val now = (clock.W.invoke() as Number).toLong()
                val delay = Ref.LongRef()
                val interval = Ref.LongRef()

                synchronized(clock.Y) {
                    delay.element = now - clock.a0
                    interval.element = 1_000_000_000L / clock.Z
                }

                xn.b_2.w0(clock.c, null, 0, n5.h_2(delay, interval, clock, now, null), 3)
            }

            // Cancels the Job with no cause given.
            24 -> (owner as Job).cancel(null)

            else -> (owner as z8.b_2).k.c(Unit)
        }
    }
}
