// Stand-in for androidx.core (core): WindowInsetsControllerCompat, showing and hiding the system bars of a window.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class MutableStateHolder {
    /** The types are WindowInsetsCompat.Type bits: 1 status bars, 2 navigation bars. */
    public static final class Impl {
        final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void show(int types) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.show(types);
            }
        }

        public void hide(int types) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(types);
            }
        }

        public void setSystemBarsBehavior(int behavior) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(behavior);
            }
        }
    }

    public final Impl impl;

    /**
     * The view is ignored and every call goes through Window.getInsetsController, which needs API
     * 30, unlike the compat class, which falls back to older flag APIs below 30.
     */
    public MutableStateHolder(Window window, View view) {
        this.impl = new Impl(window);
    }
}
