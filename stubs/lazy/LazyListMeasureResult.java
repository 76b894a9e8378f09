// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListLayoutInfo's fields under a renamed name.
package lazy;

import java.util.List;

/**
 * Only four of Compose's layout-info fields are kept here; orientation, viewport size and content
 * padding are absent.
 */
public class LazyListMeasureResult {
    public final List<?> visibleItemsInfo;
    public final int totalItemsCount, viewportStartOffset, viewportEndOffset;

    public LazyListMeasureResult(List<?> visibleItemsInfo, int totalItemsCount, int viewportStartOffset, int viewportEndOffset) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    public List<?> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
