package app.ui;

import java.util.List;

/** A lazy grid's item key by index under the name the playlist screen's channel grid uses (ChannelGridBuilder kind 0): [key] gives it for the list's item. */
public final class ItemsProvider extends keying.IndexedLambda {
    public ItemsProvider(int kind, List list, kotlin.jvm.functions.Function1 key) {
        super(kind, list, key::invoke);
    }
}
