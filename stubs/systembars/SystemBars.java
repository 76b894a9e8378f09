// Stand-in for androidx.activity (activity): enableEdgeToEdge(statusBarStyle, navigationBarStyle), content behind the bars.
package systembars;

import android.view.Window;
import androidx.activity.ComponentActivity;

public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        // Only the two bar colours are set here; enableEdgeToEdge also switches the bars' icons
        // between light and dark, which this leaves unchanged.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarStyle.detectDarkMode.isDark(activity.getResources())));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarStyle.detectDarkMode.isDark(activity.getResources())));
    }
}
