package app.ui6

import a1.o_2
import a1.p_2
import a1.t_2
import app.join.f0_2
import android.view.Window
import androidx.datastore.preferences.protobuf.r1_2
import bl.b0_2
import bl.n_2
import cl.r_2
import cl.w_2
import e4_2_alias_unused_guard.placeholder as _unused
import l2.a2_2
import t0.e4_2
import app.ui2.j2_2
import app.ui2.k2_2
import u9.o0
import app.ui2.q1_2
import app.ui4.u1_2
import z.b1_2

/**
 * Composable theme, dialog and list helpers together with coroutine start helpers.
 *
 * In the composable helpers the bits of `changed` mark parameters already known to be
 * unchanged, and the bits of `defaults` mark parameters left at their default values.
 */
abstract class ComposeCallsKt {

    /**
     * This does nothing by default, and subclasses may override it.
     */
    open fun applyWindow(window: Window) {}

    companion object {

        /**
         * Provides the colors, typography, shapes and the matching text selection colors to [content].
         */
        @JvmStatic
        fun MaterialThemeContent(
            colors: o0?,
            typography: u9.p1_2?,
            shapes: j2_2?,
            content: nl.p_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.Z(315979676)
            var dirty: Int
            var currentColors: o0? = colors
            // Each parameter has a two-bit field in changed and dirty, three bits apart and
            // starting at bit 1 (6, 0x30, 0x180, 0xc00). When the caller left a field at 0, the
            // value is compared here: 4 means it differs and 2 means it is the same. A defaulted
            // colors is not compared and counts as 2.
            if ((changed and 6) == 0) {
                dirty = (if ((defaults and 1) == 0 && composerImpl.f(colors)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentTypography: u9.p1_2? = typography
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(typography)) 32 else 16)
            }
            var currentShapes: j2_2? = shapes
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(shapes)) 256 else 128)
            }
            // A defaulted content sets both bits of its field, 0xc00.
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
            }
            // 1170 is 0x492. It matches only when all four fields read 2 ("same") and bit 0 is
            // clear, and the body is skipped only if A() is also true.
            if ((dirty and 0x493) == 1170 && composerImpl.A()) {
                composerImpl.Q()
            } else {
                composerImpl.S()
                // With bit 0 of changed set and z() false, defaults are not re-read and the values
                // as passed stay in force.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.Q()
                } else {
                    if ((defaults and 1) != 0) {
                        currentColors = composerImpl.k(u9.q0.a) as o0
                    }
                    if ((defaults and 2) != 0) {
                        currentTypography = composerImpl.k(q1_2.a) as u9.p1_2
                    }
                    if ((defaults and 4) != 0) {
                        currentShapes = composerImpl.k(k2_2.a) as j2_2
                    }
                }
                composerImpl.s()
                composerImpl.Y(-747353554)
                var remembered = composerImpl.L()
                val empty = o_2.c
                // colors must be non-null here, either as passed or as read from u9.q0.a. A null
                // fails with NullPointerException.
                val source = currentColors!!
                // o_2.c marks an empty remembered slot, so the copy is built only on the first
                // pass. h0 stores it for later passes.
                if (remembered === empty) {
                    // Remembered copy of the colors, updated below on every recomposition.
                    val copy = app.ui2.AppColorScheme(
                        source.k(),
                        source.f(),
                        source.l(),
                        source.g(),
                        (source.e.value as t1.v_2).a,
                        source.m(),
                        (source.g.value as t1.v_2).a,
                        source.n(),
                        source.h(),
                        (source.j.value as t1.v_2).a,
                        (source.k.value as t1.v_2).a,
                        source.q(),
                        (source.m.value as t1.v_2).a,
                        source.a(),
                        source.e(),
                        source.o(),
                        source.i(),
                        source.p(),
                        source.j(),
                        (source.t.value as t1.v_2).a,
                        source.d(),
                        source.c(),
                        (source.w.value as t1.v_2).a,
                        (source.x.value as t1.v_2).a,
                        (source.y.value as t1.v_2).a,
                        (source.z.value as t1.v_2).a,
                        source.b(),
                        (source.B.value as t1.v_2).a,
                        (source.C.value as t1.v_2).a
                    )
                    composerImpl.h0(copy)
                    remembered = copy
                }
                val updated = remembered as o0
                composerImpl.r(false)
                // The same remembered instance is provided every time while its fields are
                // overwritten from source. Readers of u9.q0.a therefore see one object whose
                // values follow colors.
                updated.a.value = t1.v_2(source.k())
                updated.b.value = t1.v_2(source.f())
                updated.c.value = t1.v_2(source.l())
                updated.d.value = t1.v_2(source.g())
                updated.e.value = t1.v_2((source.e.value as t1.v_2).a)
                updated.f.value = t1.v_2(source.m())
                updated.g.value = t1.v_2((source.g.value as t1.v_2).a)
                updated.h.value = t1.v_2(source.n())
                updated.i.value = t1.v_2(source.h())
                updated.j.value = t1.v_2((source.j.value as t1.v_2).a)
                updated.k.value = t1.v_2((source.k.value as t1.v_2).a)
                updated.l.value = t1.v_2(source.q())
                updated.m.value = t1.v_2((source.m.value as t1.v_2).a)
                updated.n.value = t1.v_2(source.a())
                updated.o.value = t1.v_2(source.e())
                updated.p.value = t1.v_2(source.o())
                updated.q_3.value = t1.v_2(source.i())
                updated.r.value = t1.v_2(source.p())
                updated.s.value = t1.v_2(source.j())
                updated.t.value = t1.v_2((source.t.value as t1.v_2).a)
                updated.u.value = t1.v_2(source.d())
                updated.v.value = t1.v_2(source.c())
                updated.w.value = t1.v_2((source.w.value as t1.v_2).a)
                updated.x.value = t1.v_2((source.x.value as t1.v_2).a)
                updated.y.value = t1.v_2((source.y.value as t1.v_2).a)
                updated.z.value = t1.v_2((source.z.value as t1.v_2).a)
                updated.A.value = t1.v_2(source.b())
                updated.B.value = t1.v_2((source.B.value as t1.v_2).a)
                updated.C.value = t1.v_2((source.C.value as t1.v_2).a)
                composerImpl.Y(-83549050)
                val selectionColor = updated.k()
                composerImpl.Y(1001025886)
                val selectionColorChanged = composerImpl.e(selectionColor)
                var rememberedSelection = composerImpl.L()
                // The selection colors are rebuilt only when e() reports that selectionColor
                // differs, or on the first pass.
                if (selectionColorChanged || rememberedSelection === empty) {
                    // Selection background uses the same color at 40 % alpha.
                    val created = m0.c1_2(selectionColor, t1.v_2.b(selectionColor, 0.4f, 0.0f, 0.0f, 0.0f, 14))
                    composerImpl.h0(created)
                    rememberedSelection = created
                }
                val selectionColors = rememberedSelection as m0.c1_2
                composerImpl.r(false)
                // This closes the two groups opened before reading selectionColor, innermost
                // first. Each r(false) must pair with one of those Y calls.
                composerImpl.r(false)
                val providedValues = arrayOf(
                    u9.q0.a.c(updated),
                    q1_2.a.c(currentTypography),
                    m0.d1_2.a.c(selectionColors),
                    k2_2.a.c(currentShapes)
                )
                ud.b0_2.c(
                    providedValues,
                    i1.b_2.b(composerImpl, -223479076, z.y_2(currentShapes, 23, content)),
                    composerImpl,
                    48
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // Nothing is stored when t() returns null. Otherwise the resolved values and the
                // original changed and defaults are kept in v.p_2.
                scope.d = v.p_2(currentColors, currentTypography, currentShapes, content, changed, defaults, 6)
            }
        }

        /**
         * Looks up a serializer for [type]; returns null when none is found.
         */
        @JvmStatic
        fun findSerializerForType(module: xm.b_2, type: ul.a0_2, failOnMissing: Boolean): rm.c_2? {
            val rootClass = um.g1_2.n(type)
            val markedNullable = type.isMarkedNullable
            val arguments = type.arguments
            val typeArguments = ArrayList<ul.a0_2>(r_2.s2(10, arguments))
            for (projection in arguments) {
                val argumentType = projection.b
                // A star projection is rejected with IllegalArgumentException before any lookup.
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
                }
                typeArguments.add(argumentType)
            }
            val empty = typeArguments.isEmpty()
            val cached: rm.c_2?
            if (empty) {
                if (!markedNullable) {
                    cached = rm.m_2.a.a(rootClass)
                } else {
                    cached = rm.m_2.b.a(rootClass)
                }
            } else {
                val result: Any?
                if (!markedNullable) {
                    result = rm.m_2.c.a(rootClass, typeArguments)
                } else {
                    result = rm.m_2.d.a(rootClass, typeArguments)
                }
                // A result of type n_2 counts as a miss.
                cached = (if (result is n_2) null else result) as rm.c_2?
            }
            if (cached != null) {
                return cached
            }
            val serializer: rm.c_2?
            if (typeArguments.isEmpty()) {
                module.a(rootClass, w_2.c)
                serializer = null
            } else {
                // A null from F0 for any argument ends the lookup with null. failOnMissing is
                // passed on to it.
                val argumentSerializers = if_.b_2.F0(module, typeArguments, failOnMissing) ?: return null
                val built = if_.b_2.s0(rootClass, argumentSerializers, e0.c_2(3, typeArguments))
                if (built == null) {
                    module.a(rootClass, argumentSerializers)
                    serializer = null
                } else {
                    serializer = built
                }
            }
            // For nullable types the built serializer is wrapped by xn.b_2.i0. A serializer taken
            // from the caches above is returned without this wrapping.
            return if (serializer != null) (if (markedNullable) xn.b_2.i0(serializer) else serializer) else null
        }

        @JvmStatic
        fun ShowDialog(
            value: dj.k_2,
            onDismissRequest: nl.a_2,
            modifier: m1.s_2?,
            onConfirm: nl.l_2?,
            onDismiss: nl.l_2?,
            onNeutral: nl.l_2?,
            onLeft: nl.l_2?,
            onRight: nl.l_2?,
            onExtra: nl.l_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.Z(-1918344311)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.f(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismissRequest)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
            }
            val onConfirmDefault = defaults and 8
            if (onConfirmDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onConfirm)) 2048 else 1024)
            }
            val onDismissDefault = defaults and 0x10
            var currentOnDismiss: nl.l_2? = onDismiss
            if (onDismissDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismiss)) 16384 else 8192)
            }
            val onNeutralDefault = defaults and 0x20
            if (onNeutralDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.h(onNeutral)) 131072 else 65536)
            }
            val onLeftDefault = defaults and 0x40
            if (onLeftDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.h(onLeft)) 1048576 else 524288)
            }
            val onRightDefault = defaults and 0x80
            if (onRightDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.h(onRight)) 8388608 else 4194304)
            }
            val onExtraDefault = defaults and 0x100
            if (onExtraDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.h(onExtra)) 67108864 else 33554432)
            }
            // The check below compares against 38347922, which is 0x2492492. The mask keeps the
            // lower bit of all nine three-bit fields plus bit 0. It matches only when every field
            // reads 2 ("same") and bit 0 is clear, and the body is then skipped only if A() is
            // also true.
            val currentModifier: m1.s_2?
            val currentOnConfirm: nl.l_2?
            val currentOnNeutral: nl.l_2?
            val currentOnLeft: nl.l_2?
            val currentOnRight: nl.l_2?
            val currentOnExtra: nl.l_2?
            if ((dirty and 0x2492493) == 38347922 && composerImpl.A()) {
                composerImpl.Q()
                // On a skip the passed values are kept unchanged, so the restart lambda below
                // receives the originals rather than the defaults.
                currentModifier = modifier
                currentOnConfirm = onConfirm
                currentOnRight = onRight
                currentOnNeutral = onNeutral
                currentOnLeft = onLeft
                currentOnExtra = onExtra
            } else {
                // Defaulted parameters are replaced only when the body runs.
                currentModifier = if (modifierDefault != 0) m1.p_2.b else modifier
                currentOnConfirm = if (onConfirmDefault != 0) yj.k_2(11) else onConfirm
                if (onDismissDefault != 0) {
                    currentOnDismiss = yj.k_2(12)
                }
                currentOnNeutral = if (onNeutralDefault != 0) yj.k_2(13) else onNeutral
                currentOnLeft = if (onLeftDefault != 0) yj.k_2(14) else onLeft
                currentOnRight = if (onRightDefault != 0) yj.k_2(15) else onRight
                currentOnExtra = if (onExtraDefault != 0) yj.k_2(16) else onExtra
                val dimens = composerImpl.k(dk.f_2.a) as dk.e_2
                val windowInfo = composerImpl.k(a2_2.d) as l2.x1_2
                val sheetState = e4_2.f(false, null, composerImpl, 0, 3)
                val hasAdditionalActions: Boolean
                // value must be a gk.e0_2, gk.f0_2 or gk.d0_2, and any other type throws r1_2.
                // hasAdditionalActions is true whenever its j is non-null.
                if (value is gk.e0_2) {
                    hasAdditionalActions = value.j != null
                } else if (value is gk.f0_2) {
                    hasAdditionalActions = value.j != null
                } else {
                    if (value !is gk.d0_2) {
                        throw r1_2(0, 0)
                    }
                    hasAdditionalActions = value.j != null
                }
                val titleContent = i1.b_2.c(1476019850, ch.s_2(value, 11, currentOnDismiss), composerImpl)
                val bodyContent = i1.b_2.c(
                    87139251,
                    uj.a0_2(
                        dimens,
                        value,
                        currentOnConfirm,
                        onDismissRequest,
                        windowInfo,
                        currentOnNeutral,
                        currentOnLeft,
                        currentOnExtra,
                        currentOnRight,
                        1
                    ),
                    composerImpl
                )
                // Shifting by 9 moves each field three slots up. onDismissRequest's bits 0x30
                // become 0x6000, inside 0xe000, and modifier's bits 0x180 become 0x30000, inside
                // 0x70000. These match their fifth and sixth positions in the call below, so a
                // dirty value of 32 becomes 16384.
                val shifted = dirty shl 9
                u1_2.a(
                    sheetState,
                    hasAdditionalActions,
                    titleContent,
                    bodyContent,
                    onDismissRequest,
                    currentModifier,
                    false,
                    false,
                    false,
                    composerImpl,
                    (0xe000 and shifted) or 0xc00d80 or (shifted and 0x70000),
                    320
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // Nothing is stored when t() returns null. The original changed and defaults are
                // kept with the current values.
                scope.d = gk.z_2(
                    value,
                    onDismissRequest,
                    currentModifier,
                    currentOnConfirm,
                    currentOnDismiss,
                    currentOnNeutral,
                    currentOnLeft,
                    currentOnRight,
                    currentOnExtra,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun startCoroutineSafely(continuation: kotlin.coroutines.Continuation, completion: kotlin.coroutines.Continuation) {
            // If starting throws, completion is first resumed with the failure and the exception
            // is then rethrown, so both completion and the caller see it.
            try {
                fm.a_2.c(unwrapIntercepted(continuation), b0_2.a, null)
                return
            } catch (e: Throwable) {
                completion.resumeWith(toFailure(e))
                throw e
            }
        }

        @JvmStatic
        fun AppScaffold(initialMessage: Int, onAddItem: nl.a_2, composer: p_2, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.Z(2062400872)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.d(initialMessage)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onAddItem)) 32 else 16)
            }
            // 18 is 0x12. It matches only when both fields read "same" and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.Q()
            } else {
                // 196608 is 0x30000, the field of the sixth argument, the composable content. 31
                // sets default bits 0 to 4 for the five leading nulls.
                f0_2.j(
                    null,
                    null,
                    null,
                    null,
                    null,
                    i1.b_2.c(533703132, gk.c0_2(initialMessage, onAddItem), composerImpl),
                    composerImpl,
                    196608,
                    31
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = bh.a_2(initialMessage, changed, onAddItem)
            }
        }

        @JvmStatic
        fun startCoroutine(block: nl.p_2, receiver: am.a_2, completion: am.a_2) {
            // If creating or starting throws, completion is resumed with the failure before the
            // exception is rethrown to the caller.
            try {
                fm.a_2.c(unwrapIntercepted(createCoroutineUnintercepted(receiver, completion, block)), b0_2.a, null)
                return
            } catch (e: Throwable) {
                completion.resumeWith(toFailure(e))
                throw e
            }
        }

        @JvmStatic
        fun PaddedSurface(contentPadding: b1_2, modifier: m1.s_2?, composer: p_2, changed: Int, defaults: Int) {
            val composerImpl = composer as t_2
            composerImpl.Z(636897089)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.f(contentPadding)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: m1.s_2? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            // 18 is 0x12. It matches only when both fields read "same" and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m1.p_2.b
                }
                val dimens = composerImpl.k(dk.f_2.a) as dk.e_2
                val stateHolder = hh.d_2.a(composerImpl)
                val contentFlag = lj.f_2.Z0(composerImpl)
                val arrangement = z.o_2.g(dimens.c)
                val padding = nd.a_2.u0(
                    contentPadding,
                    androidx.compose.foundation.layout.a_2.b(dimens.d, 0.0f, 2),
                    composerImpl
                )
                // An explicitly passed modifier must be non-null. A defaulted one has already been
                // replaced with m1.p_2.b.
                val listModifier = lj.f_2.t0(currentModifier!!.j(androidx.compose.foundation.layout.d_2.c), composerImpl)
                // The list content is rebuilt only when stateHolder or contentFlag is reported
                // changed, or on the first pass.
                val invalid = composerImpl.f(stateHolder) or composerImpl.g(contentFlag)
                var listContent = composerImpl.L()
                if (invalid || listContent === o_2.c) {
                    listContent = tj.g_2(contentFlag, 1, stateHolder)
                    composerImpl.h0(listContent)
                }
                // 234 is 0xEA, which sets default bits 1, 3, 5, 6 and 7 for the null and false
                // arguments in those positions.
                zj.n_2.m(listModifier, null, padding, false, arrangement, null, null, false, listContent as nl.l_2, composerImpl, 0, 234)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = gj.a_2(contentPadding, currentModifier, changed, defaults, 1)
            }
        }

        /**
         * Runs [block] with [receiver] directly inside [coroutine] and returns its result,
         * or the suspension marker while the coroutine has not completed.
         */
        @JvmStatic
        fun withCompletion(coroutine: fm.b0_2, receiver: fm.b0_2, block: nl.p_2): Any? {
            var result: Any?
            try {
                // An exception from block is turned into am.u_2(e, false) and handed to K like a
                // normal result.
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                result = am.u_2(e, false)
            }
            var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // If block returned the suspension marker, it is returned as is without calling K.
            if (result !== outcome) {
                val state = coroutine.K(result)
                // When K returns f0_2.e, the marker is returned as well. An am.u_2 state rethrows
                // its a, and any other state is unwrapped by f0_2.N.
                if (state !== f0_2.e) {
                    if (state is am.u_2) {
                        throw state.a
                    }
                    outcome = f0_2.N(state)
                }
            }
            return outcome
        }
    }
}
