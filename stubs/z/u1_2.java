// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsetsHolder under its renamed name; no window
// reports insets here, so each inset is zero padding.
package z;

import java.util.WeakHashMap;

public final class u1_2 {
    /** The holders by view. */
    public static final WeakHashMap v = new WeakHashMap();
    static final u1_2 current = new u1_2();

    /** systemBars. */
    public final layout.ContentPadding o = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    /** safeDrawing. */
    public final t1_2 g = t1_2.ZERO;
}
