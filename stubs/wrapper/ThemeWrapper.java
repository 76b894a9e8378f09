// Stand-in for AppCompat (androidx.appcompat.view.ContextThemeWrapper): a context with its own theme on top of its base's.
package wrapper;

import android.content.Context;

public class ThemeWrapper extends android.view.ContextThemeWrapper {
    /** The theme it was made with. */
    public final int themeResId;

    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
