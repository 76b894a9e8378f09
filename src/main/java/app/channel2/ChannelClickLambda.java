package app.channel2;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import b2.FeedbackEffect;

import functions.ClickableCallback;

/** A label's click (ClickableText's onClick, with the clicked character's offset): kind 2 gives haptic feedback, then hands the offset to onClick. */
public final class ChannelClickLambda implements ClickableCallback {
    public final FeedbackEffect feedback;
    public final int kind;
    public final ClickableCallback onClick;

    public ChannelClickLambda(FeedbackEffect feedback, int kind, ClickableCallback onClick) {
        this.feedback = feedback;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset) {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress);
        return onClick.invoke(offset);
    }
}
