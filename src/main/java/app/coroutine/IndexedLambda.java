package app.coroutine;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.snapping.LazyListSnapperLayoutInfo;
import app.snapping.SnapperLayoutItemInfo;
import lazy.LazyListMeasureResult;
import lazy.LazyListMeasuredItem;

/**
 * A derived state's calculation (kind 7: a Snapper layout's current item, the last visible item that starts at or before
 * its snap offset; null while none does).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public IndexedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LazyListSnapperLayoutInfo layout = (LazyListSnapperLayoutInfo) owner;
        SnapperLayoutItemInfo current = null;
        for (Object item : ((LazyListMeasureResult) layout.state.getLayoutInfo()).visibleItemsInfo) {
            SnapperLayoutItemInfo info = new SnapperLayoutItemInfo((LazyListItemInfo) item);
            if (((LazyListMeasuredItem) item).offset <= ((Number) layout.snapOffsetForItem.invoke(layout, info)).intValue()) {
                current = info;
            }
        }
        return current;
    }
}
