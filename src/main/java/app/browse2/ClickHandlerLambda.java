/*
 * Bundles a Kotlin Function1 click handler for a Channel with three captured values, and the
 * caseIndex given to the constructor picks the switch branch that runs. Every branch does the same
 * three steps in the same order. It calls k(null) on the captured state, passes the channel's id
 * to the captured callback, then replaces the mediaSheetValue state with a new MediaSheetValue
 * built from null. It then returns Unit.
 */
package app.browse2;

import a1.p1_2;

import model.Channel;

import dm.i2_2;
import dm.o1_2;

import episodes.MediaSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandlerLambda implements Function1 {
    /**
     * Cases 0 and 1 have their own branches; any other value, negative numbers included, takes the
     * default branch.
     */
    public final int caseIndex;
    public final o1_2 selectedChannel;
    public final Function1 callback;
    public final p1_2 mediaSheetValue;

    public ClickHandlerLambda(o1_2 state, Function1 callback, p1_2 mediaSheetValue, int i) {
        this.caseIndex = i;
        this.selectedChannel = state;
        this.callback = callback;
        this.mediaSheetValue = mediaSheetValue;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        p1_2 mediaSheetValue = this.mediaSheetValue;
        Function1 callback = this.callback;
        o1_2 state = this.selectedChannel;
        // The three branches differ only in the names given to the null checks. A null state,
        // callback, sheet value or channel throws before any side effect in every branch.
        switch (i) {
            case 0: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(state, "$selectedChannel");
                Intrinsics.checkNotNullParameter(callback, "$favourite");
                Intrinsics.checkNotNullParameter(mediaSheetValue, "$mediaSheetValue$delegate");
                Intrinsics.checkNotNullParameter(channel, "channel");
                ((i2_2) state).k(null);
                // The callback runs before the sheet value is replaced, so a callback that reads
                // mediaSheetValue still sees the old value.
                callback.invoke(channel.id);
                mediaSheetValue.setValue(new MediaSheetValue(null));
                return unit;
            }
            case 1: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(state, "$selectedChannel");
                Intrinsics.checkNotNullParameter(callback, "$onSaveCover");
                Intrinsics.checkNotNullParameter(mediaSheetValue, "$mediaSheetValue$delegate");
                Intrinsics.checkNotNullParameter(channel, "channel");
                ((i2_2) state).k(null);
                callback.invoke(channel.id);
                mediaSheetValue.setValue(new MediaSheetValue(null));
                return unit;
            }
            default: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(state, "$selectedChannel");
                Intrinsics.checkNotNullParameter(callback, "$onCreateShortcut");
                Intrinsics.checkNotNullParameter(mediaSheetValue, "$mediaSheetValue$delegate");
                Intrinsics.checkNotNullParameter(channel, "channel");
                ((i2_2) state).k(null);
                callback.invoke(channel.id);
                mediaSheetValue.setValue(new MediaSheetValue(null));
                return unit;
            }
        }
    }
}
