// Stand-in for androidx.compose.foundation.lazy.layout (Compose foundation): IntervalList.Interval under a renamed name (the first
// index it covers, how many, and what the DSL gave for them).
package app.lazylayout;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
