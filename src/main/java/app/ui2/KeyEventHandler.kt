/*
 * Two unrelated behaviors share one set of untyped fields. Each secondary constructor fills them
 * in its own slot order and invoke casts them back by kind, so a field's meaning depends on the
 * constructor used. Kind 0 maps two key codes to key values 3 and 4. handleKeyEvent then checks
 * whether a move is allowed before dispatchScroll calls selectPrevious or selectNext on the
 * IndexState. Kind 1 passes each change of valueState to scrollScope.a and calls a() on the
 * animation scope when a stop condition holds.
 */
package app.ui2

import android.view.KeyEvent
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Kind 0 moves an [IndexState] on left/right key presses; kind 1 is one step of a decay
 * animation that scrolls and cancels the animation near the target item.
 */
class KeyEventHandler private constructor(
    val kind: Int,
    val onKeyEventCallback: Any?,
    val onKeyEventCallback0: Any?,
    val onKeyEventCallback1: Any?,
    val onKeyEventCallback2: Any?,
    val keyCountThreshold: Boolean,
    val position0: Int,
) : (Any?) -> Any {
    /**
     * Slots for kind 1: lastValue, scrollScope, velocity and snapBehavior fill onKeyEventCallback
     * through onKeyEventCallback2 in that order. stopBeforeTarget fills keyCountThreshold and
     * targetIndex fills position0.
     */
    constructor(
        lastValue: Ref.FloatRef,
        scrollScope: w.z2_2,
        velocity: Ref.FloatRef,
        snapBehavior: vk.i_2,
        stopBeforeTarget: Boolean,
        targetIndex: Int,
    ) : this(1, lastValue, scrollScope, velocity, snapBehavior, stopBeforeTarget, targetIndex)

    constructor(
        onKeyEventCallback: () -> Any?,
        value: IndexState,
        position: Int,
        keyCountThreshold: Boolean,
        edge: r1.i_2,
        viewConfiguration: r1.q_2,
    ) : this(0, onKeyEventCallback, value, edge, viewConfiguration, keyCountThreshold, position)

    companion object {
        // Returns whether the event is handled. A repeat (repeatCount above 0) returns true
        // without moving. A blocked move after a true b() returns false. Every other path returns
        // true, whether or not it moves.
        @JvmStatic
        fun handleKeyEvent(
            event: KeyEvent,
            onKeyEventCallback: () -> Any?,
            onKeyEventCallback0: IndexState,
            position0: Int,
            keyCountThreshold: Boolean,
            onKeyEventCallback1: r1.i_2,
            onKeyEventCallback2: r1.q_2,
            key: Int,
        ): Boolean {
            var handled = true
            if (event.repeatCount <= 0) {
                // The callback may be invoked twice per event. A non-null result must be both an
                // r1.t_2 and an r1.u_2, or the casts throw.
                val focusState = onKeyEventCallback.invoke() as r1.t_2?
                if (focusState != null && (focusState as r1.u_2).b()) {
                    // Only move while there is a further index in that direction
                    val canScroll = when {
                        // keyCountThreshold swaps the roles of keys 3 and 4. When it is true, key
                        // 3 is blocked at index.e() 0 and key 4 at position0 - 1; when it is false
                        // the two bounds trade places. With position0 5 and the flag true, key 4
                        // at index 4 is blocked and handled becomes false.
                        r1.b_2.a(key, 3) && keyCountThreshold && onKeyEventCallback0.index.e() != 0 -> true
                        r1.b_2.a(
                            key,
                            3
                        ) && !keyCountThreshold && onKeyEventCallback0.index.e() != (position0 - 1) -> true
                        r1.b_2.a(
                            key,
                            4
                        ) && keyCountThreshold && onKeyEventCallback0.index.e() != (position0 - 1) -> true
                        r1.b_2.a(
                            key,
                            4
                        ) && !keyCountThreshold && onKeyEventCallback0.index.e() != 0 -> true
                        else -> false
                    }
                    if (canScroll) {
                        dispatchScroll(
                            onKeyEventCallback0,
                            position0,
                            onKeyEventCallback2,
                            key,
                            keyCountThreshold
                        )
                    } else {
                        handled = false
                    }
                } else if (!(onKeyEventCallback1 as r1.k_2).e(key)) {
                    // Reached when the first result was null or its b() was false, and only if
                    // onKeyEventCallback1.e(key) is false. The move then needs a() to be true on a
                    // second result, and no bound check is made.
                    val keyEvent = onKeyEventCallback.invoke() as r1.t_2?
                    if (keyEvent != null && (keyEvent as r1.u_2).a()) {
                        dispatchScroll(
                            onKeyEventCallback0,
                            position0,
                            onKeyEventCallback2,
                            key,
                            keyCountThreshold
                        )
                    }
                }
            }
            return handled
        }

        // The Int parameter carries the key and the Boolean carries the direction flag. With the
        // flag true, key 3 calls selectPrevious and key 4 calls selectNext; false reverses this.
        // edge.b() follows each move.
        @JvmStatic
        fun dispatchScroll(
            value: IndexState,
            position: Int,
            edge: r1.q_2,
            keyCountThreshold: Int,
            viewConfiguration: Boolean,
        ) {
            when {
                r1.b_2.a(keyCountThreshold, 3) -> {
                    if (viewConfiguration) {
                        value.selectPrevious(position)
                        edge.b()
                    } else {
                        value.selectNext(position)
                        edge.b()
                    }
                }
                r1.b_2.a(keyCountThreshold, 4) -> {
                    if (viewConfiguration) {
                        value.selectNext(position)
                        edge.b()
                    } else {
                        value.selectPrevious(position)
                        edge.b()
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                var result = false
                val keyEventWrapper = p1 as d2.b_2
                val check = keyEventWrapper.a
                // An event is processed only when lj.f_2.c0 returns false and the key code is not
                // d2.a_2.b. Code d2.a_2.e becomes key 3, d2.a_2.f becomes key 4, and any other
                // code returns false.
                if (!lj.f_2.c0(androidx.compose.ui.input.key.a_2.b(check), 1)
                    && !d2.a_2.a(androidx.compose.ui.input.key.a_2.a(check.keyCode), d2.a_2.b)
                ) {
                    if (d2.a_2.a(androidx.compose.ui.input.key.a_2.a(check.keyCode), d2.a_2.e)) {
                        result = handleKeyEvent(
                            check,
                            onKeyEventCallback as () -> Any?,
                            onKeyEventCallback0 as IndexState,
                            position0,
                            keyCountThreshold,
                            onKeyEventCallback1 as r1.i_2,
                            onKeyEventCallback2 as r1.q_2,
                            3
                        )
                    } else if (d2.a_2.a(androidx.compose.ui.input.key.a_2.a(check.keyCode), d2.a_2.f)) {
                        result = handleKeyEvent(
                            check,
                            onKeyEventCallback as () -> Any?,
                            onKeyEventCallback0 as IndexState,
                            position0,
                            keyCountThreshold,
                            onKeyEventCallback1 as r1.i_2,
                            onKeyEventCallback2 as r1.q_2,
                            4
                        )
                    }
                }
                return result
            }
            else -> {
                val animationScope = p1 as t.m_2
                val valueState = animationScope.e
                val floatValue = (valueState.getValue() as Number).toFloat()
                val lastValue = onKeyEventCallback as Ref.FloatRef
                // delta is measured from lastValue. lastValue is updated from the state after the
                // scroll call, so the next call starts from this call's value.
                val delta = floatValue - lastValue.element
                val scrollScope = onKeyEventCallback0 as w.e2_2
                val consumed = scrollScope.a(delta)
                lastValue.element = (valueState.getValue() as Number).toFloat()
                (onKeyEventCallback1 as Ref.FloatRef).element = (animationScope.b() as Number).toFloat()
                // a() is called when scrollScope.a consumes more or less than delta by over 0.5.
                // Delta 30 with 29.4 consumed gives 0.6 and calls it; 29.6 consumed gives 0.4 and
                // does not.
                if (abs(delta - consumed) > 0.5f) {
                    animationScope.a()
                }
                val snapBehavior = onKeyEventCallback2 as vk.i_2
                val currentItem = snapBehavior.a.d()
                if (currentItem == null) {
                    animationScope.a()
                } else {
                    val runningState = animationScope.i
                    val isRunning = runningState.getValue() as Boolean
                    val targetIndex = position0
                    // With stopBeforeTarget set and i true, a() is called at item targetIndex - 1
                    // when b() is positive and at item targetIndex when b() is negative. For
                    // targetIndex 5 that is item 4 and item 5 respectively.
                    if (isRunning && keyCountThreshold) {
                        if ((animationScope.b() as Number).toFloat() > 0f && currentItem.a() == targetIndex - 1) {
                            animationScope.a()
                        } else if ((animationScope.b() as Number).toFloat() < 0f && currentItem.a() == targetIndex) {
                            animationScope.a()
                        }
                    }
                    if (runningState.getValue() as Boolean && vk.i_2.b(
                            snapBehavior,
                            animationScope,
                            currentItem,
                            targetIndex,
                            vk.g_2(scrollScope, 0)
                        )
                    ) {
                        animationScope.a()
                    }
                }
                return Unit
            }
        }
    }
}
