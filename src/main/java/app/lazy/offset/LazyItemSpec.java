/*
 * Describes one interval of lazy items: the composable that draws an item, plus optional callbacks
 * that map a local index to a key, a span or a type.
 */
package app.lazy.offset;

import functions.ClickableCallback;

import functions.ContentCallback;

import androidx.compose.runtime.internal.ComposableLambda;

import dj.CursorUtils;

public final class LazyItemSpec {
    public final ContentCallback itemContent;
    /**
     * May be null. GridItemProvider then keys items by their global index.
     */
    public final ClickableCallback keyProvider;
    public final ClickableCallback spanProvider;
    public final ClickableCallback typeProvider;

    public LazyItemSpec(ClickableCallback clickableCallback, ClickableCallback clickableCallback2, ClickableCallback clickableCallback3, ComposableLambda composableLambda) {
        // Only the item content is required. The three callbacks are stored even when null.
        CursorUtils.checkNotNullParameter(composableLambda, "item");
        this.typeProvider = clickableCallback;
        this.keyProvider = clickableCallback2;
        this.spanProvider = clickableCallback3;
        this.itemContent = composableLambda;
    }
}
