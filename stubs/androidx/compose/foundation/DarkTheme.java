// Stand-in for androidx.compose.foundation (Compose foundation): isSystemInDarkTheme, read from the configuration's night mode.
package androidx.compose.foundation;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isSystemInDarkTheme() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
