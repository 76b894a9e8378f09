/*
 * Holds a layout result: the items map, the layout direction and the container size packed into a
 * long.
 */
package app.lazy.offset;

import dj.CursorUtils;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class ItemsLayoutInfo implements LazyLayoutInfo {
    public final long containerSize;
    public final LayoutDirection layoutDirection;
    public final Map items;

    /**
     * Both object arguments are checked for null before any field is set, so a failed check leaves
     * no half-built object.
     */
    public ItemsLayoutInfo(Map map, LayoutDirection layoutDirection, long j) {
        CursorUtils.checkNotNullParameter(map, "items");
        CursorUtils.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.items = map;
        this.layoutDirection = layoutDirection;
        this.containerSize = j;
    }
}
