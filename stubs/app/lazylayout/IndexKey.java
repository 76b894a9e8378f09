// Stand-in for androidx.compose.foundation.lazy.layout (Compose foundation): the default item key (DefaultLazyKey) under a renamed name:
// equal for equal indices.
package app.lazylayout;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
