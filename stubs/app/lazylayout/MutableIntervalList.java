// Stand-in for androidx.compose.foundation.lazy.layout (Compose foundation): MutableIntervalList under a renamed name: intervals laid end
// to end (size = the items of all), found by index.
package app.lazylayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableIntervalList implements IntervalList {
    public int size;
    private final List<IntervalEntry> intervals = new ArrayList<>();

    public void addInterval(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new IntervalEntry(this.size, size, value));
        this.size += size;
    }

    public IntervalEntry intervalAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) low = middle; else high = middle - 1;
        }
        return intervals.get(low);
    }

    /** Hands [block] each interval that holds an index from [from] to [to]. */
    public void forEachRange(int from, int to, Function1<? super IntervalEntry, ?> block) {
        for (IntervalEntry interval : intervals) {
            if (interval.startIndex <= to && interval.startIndex + interval.size > from) block.invoke(interval);
        }
    }
}
