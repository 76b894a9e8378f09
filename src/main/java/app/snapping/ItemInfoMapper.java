package app.snapping;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Maps a lazy list's visible item to its SnapperLayoutItemInfo. */
public final class ItemInfoMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemInfoMapper INSTANCE = new ItemInfoMapper();

    @Override
    public final Object invoke(Object item) {
        return new SnapperLayoutItemInfo((LazyListItemInfo) item);
    }
}
