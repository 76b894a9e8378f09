package app.channel2;

import android.content.Context;
import androidx.compose.runtime.MutableLongState;

/** The widget list's content: one row (ChannelContentLambda variant 0) for each channel the collected state holds. */
public final class ScreenCallbackLambda implements functions.ClickableCallback {
    public final MutableLongState state;
    public final int variant;
    public final Context context;

    public ScreenCallbackLambda(MutableLongState state, int variant, Context context) {
        this.state = state;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<?> channels = (java.util.List<?>) state.getValue();
        for (int i = 0; i < channels.size(); i++) {
            ((components.ListScope) scope).item(new ChannelContentLambda(i, context, (model.Channel) channels.get(i), state));
        }
        return kotlin.Unit.INSTANCE;
    }
}
