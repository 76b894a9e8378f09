// Stand-in for androidx.core (core): WindowInsetsControllerCompat under a renamed name, as WindowCompat.getInsetsController makes it.
package j4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class MutableStateHolder extends insets.MutableStateHolder {
    /** The controller as set up for a full-screen player: hidden bars come back for a while on a swipe. */
    public final class Controller {
        public void apply() {
            impl.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    public final Controller controller = new Controller();

    public MutableStateHolder(Window window, View view) {
        super(window, view);
    }
}
