// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsetsHolder under a second renamed name (z.u1_2 is
// the first); no window reports insets here, so each inset is zero.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders by view. */
    public static final WeakHashMap views = z.u1_2.v;
    static final InsetsHolder current = new InsetsHolder();

    /** The insets the content keeps clear of (systemBars). */
    public final z.t1_2 contentInsets = z.t1_2.ZERO;
    /** The other insets (displayCutout). */
    public final z.t1_2 extraInsets = z.t1_2.ZERO;
}
