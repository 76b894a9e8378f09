// Stand-in for androidx.activity (activity): OnBackPressedDispatcher, handing a back press to the last enabled callback.
package activity;

import java.util.ArrayList;
import java.util.List;

public final class BackPressDispatcher {
    /** OnBackPressedCallback */
    public abstract static class Callback {
        private boolean enabled;
        private BackPressDispatcher dispatcher;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        /**
         * Only sets the flag; in androidx the change is also passed on to the dispatcher.
         */
        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }

        public abstract void handleOnBackPressed();
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
