/*
 * Fills the widget list: each invoke reads the channel list from state and adds one list item per
 * channel, each a top-arranged, start-aligned Column holding that channel's ChannelContentLambda
 * row.
 */
package app.channel2;

import android.content.Context;
import androidx.compose.runtime.MutableLongState;

/** The widget list's content: for each channel the collected state holds an item, a Column whose content is its row (ChannelContentLambda variant 0). */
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
        // An empty list adds no items.
        java.util.List<?> channels = (java.util.List<?>) state.getValue();
        for (int i = 0; i < channels.size(); i++) {
            // The row is built outside the item lambda, so it captures this loop's index and
            // channel and shares the one state.
            ChannelContentLambda row = new ChannelContentLambda(i, context, (model.Channel) channels.get(i), state);
            ((components.ListScope) scope).item((functions.ContentCallback) (item, composer, changed) -> {
                // The row draws with the item's own composer.
                androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.Top,
                        androidx.compose.ui.Alignment.Start, column -> { row.invoke(column, composer, 0); return kotlin.Unit.INSTANCE; });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
