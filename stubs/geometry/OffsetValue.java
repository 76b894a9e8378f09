// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): the boxed offset under a renamed name (every boxed Offset is one).
package geometry;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packedValue = packed;
    }
}
