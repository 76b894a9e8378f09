/*
 * Key handler that forwards key codes 24 and 25 to onVolumeKey, at most once per debounceMillis.
 * Both codes share one lastPressTime, so a press of either one blocks the other inside the window.
 */
package app.border;

import android.view.KeyEvent;

import functions.ClickableCallback;

import input.KeyEventWrapper;

import runtime.LongHolder;
import runtime.LongHolderImpl;

public final class VolumeKeyHandler implements ClickableCallback {

    public final long debounceMillis;

    public final ClickableCallback onVolumeKey;

    public final LongHolder lastPressTime;

    public VolumeKeyHandler(long debounceMillis, ClickableCallback onVolumeKey, LongHolder lastPressTime) {
        this.debounceMillis = debounceMillis;
        this.onVolumeKey = onVolumeKey;
        this.lastPressTime = lastPressTime;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        long jCurrentTimeMillis = System.currentTimeMillis();
        int keyCode = keyEvent.getKeyCode();
        // Either of the two codes returns true even when the press is debounced. Any other key
        // returns false and leaves the timestamp unchanged.
        boolean handled = true;
        if (keyCode != 24) {
            if (keyCode != 25) {
                handled = false;
            } else {
                LongHolder holder = this.lastPressTime;
                // For example, with a debounce of 300, a last press at 1000 and now at 1200, 200 <
                // 300, so there is no call and no timestamp update.
                if (jCurrentTimeMillis - ((LongHolderImpl) holder).getLong() >= this.debounceMillis) {
                    this.onVolumeKey.invoke(25);
                    ((LongHolderImpl) holder).setLong(jCurrentTimeMillis);
                }
            }
        } else {
            LongHolder holder2 = this.lastPressTime;
            if (jCurrentTimeMillis - ((LongHolderImpl) holder2).getLong() >= this.debounceMillis) {
                this.onVolumeKey.invoke(24);
                ((LongHolderImpl) holder2).setLong(jCurrentTimeMillis);
            }
        }
        return Boolean.valueOf(handled);
    }
}
