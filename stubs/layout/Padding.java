// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingValues renamed (PaddingValuesImpl is one), with the
// (horizontal, vertical) constructors and their defaults.
package layout;

public class Padding extends ContentPadding {
    /** mask bit 1: horizontal 0, bit 2: vertical 0. */
    public Padding(float horizontal, int mask) {
        super((mask & 1) != 0 ? 0f : horizontal, 0f, (mask & 1) != 0 ? 0f : horizontal, 0f);
    }

    public Padding(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
