/*
 * Turns press interactions into shared feedback state. A press shows the feedback and records its
 * position after a short wait. A release hides it, hands on any pending value and plays haptic
 * feedback. A cancel only hides it. The instance is itself a suspending function of one
 * interaction, so it can be called for each interaction a source emits, while others read the
 * three states it writes.
 */
package app.feedback

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.tvinfo.serialization.FeedbackValue
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class PressFeedbackLambda(
    private val target: HapticFeedbackType?,
    private val visibleState: MutableState<Boolean>,
    private val pressedState: MutableState<Offset>,
    private val valueState: MutableState<FeedbackValue?>,
    private val onValue: (FeedbackValue) -> Unit,
    private val effectHandler: HapticFeedback
) : suspend (Interaction) -> Unit {
    /**
     * Casts each loosely typed state to the typed form the primary constructor needs; these casts
     * do not check the type argument at run time, and a null target gives no haptic effect.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        target: b2.b_2?, visibleState: a1.p1_2<*>, pressedState: a1.p1_2<*>, valueState: a1.p1_2<*>,
        onValue: (Any?) -> Any?, effectHandler: HapticFeedback, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(target?.let { HapticFeedbackType(it.a) }, visibleState as MutableState<Boolean>,
        pressedState as MutableState<Offset>, valueState as MutableState<FeedbackValue?>, { onValue(it) }, effectHandler)

    override suspend fun invoke(event: Interaction) {
        // Other interactions, such as hover or focus, fall through and change nothing.
        if (event is PressInteraction) {
            when (event) {
                is PressInteraction.Press -> {
                    // Wait a moment before showing the press feedback
                    delay(150.milliseconds)
                    visibleState.value = true
                    setPressPosition(pressedState, event.pressPosition)
                }

                is PressInteraction.Release -> {
                    visibleState.value = false
                    setPressPosition(pressedState, Offset.Unspecified)

                    // With no value pending (null), onValue is skipped; the value stays in
                    // valueState and is not cleared here.
                    valueState.value?.let(onValue::invoke)
                    // Haptic feedback plays on each release, whether or not a value was delivered,
                    // unless target is null.
                    target?.let { effectHandler.performHapticFeedback(it) }
                }

                is PressInteraction.Cancel -> {
                    visibleState.value = false
                    setPressPosition(pressedState, Offset.Unspecified)
                }
            }
        }
    }
}
