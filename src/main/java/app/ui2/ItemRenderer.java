/*
 * Holds one playlist gallery item's inputs and, when called with an item index, draws that
 * playlist's card through ItemRendererKt.ItemRenderer. Its four-argument invoke lets it act as a
 * lazy layout's item content.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The playlist gallery's item content: the card of the playlist at the item's index (ItemRendererKt.ItemRenderer). */
public final class ItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final List playlistCounts;
    public final List subscribingUrls;
    public final int columns;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final List refreshingUrls;

    public ItemRenderer(List playlistCounts, List subscribingUrls, int columns, Function1 onClick, Function1 onLongClick, List refreshingUrls) {
        this.playlistCounts = playlistCounts;
        this.subscribingUrls = subscribingUrls;
        this.columns = columns;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.refreshingUrls = refreshingUrls;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is cast to Integer, so a caller must pass an Integer.
        // The stored lists, column count and callbacks are handed on as they are.
        ItemRendererKt.ItemRenderer((Integer) index, playlistCounts, subscribingUrls, columns, onClick, onLongClick, refreshingUrls);
        return Unit.INSTANCE;
    }
}
