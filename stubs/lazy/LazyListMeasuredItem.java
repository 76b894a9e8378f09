// Stand-in for androidx.compose.foundation.lazy (Compose foundation): a laid-out item's position and size, under a renamed name.
package lazy;

public class LazyListMeasuredItem {
    public final int index, offset, size;
    public final Object key;
    /** The item itself, as the snapping code reads it. */
    public final LazyListMeasuredItem lazyListItem = this;

    public LazyListMeasuredItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }

    public Object getKey() {
        return key;
    }
}
