/*
 * Applies one of four updates to a shared gesture mask cache and a gesture MutableState, chosen by
 * kind. Kinds 0 and 2 remove BRIGHTNESS or VOLUME from the mask cache and set the state to that
 * type at once. Kind 1 and every other value schedule that same key to expire from the cache after
 * 400 ms and set the state to null.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import app.common.CacheSource;
import app.common.TimedCache;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickCallback;
import time.TimeUnit2;
import time.TimeUnits;

public final class GestureResetAction implements ClickCallback {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, which acts on VOLUME.
     */
    public final int kind;
    /**
     * Must be a TimedCache at run time, since every branch casts it; any other CacheSource fails
     * with ClassCastException.
     */
    public final CacheSource maskState;
    public final MutableState gestureState;

    public GestureResetAction(CacheSource cacheSource, MutableState mutableState, int i) {
        this.kind = i;
        this.maskState = cacheSource;
        this.gestureState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.gestureState;
        CacheSource cacheSource = this.maskState;
        switch (i) {
            case 0:
                CursorUtils.checkNotNullParameter(cacheSource, "$maskState");
                CursorUtils.checkNotNullParameter(mutableState, "$gesture$delegate");
                GestureType gestureType = GestureType.BRIGHTNESS;
                ((TimedCache) cacheSource).removeKey(gestureType);
                mutableState.setValue(gestureType);
                return unit;
            case 1:
                CursorUtils.checkNotNullParameter(cacheSource, "$maskState");
                CursorUtils.checkNotNullParameter(mutableState, "$gesture$delegate");
                GestureType gestureType2 = GestureType.BRIGHTNESS;
                int i2 = TimeUnits.ZERO;
                // The cache entry lingers for 400 milliseconds, while the state below is cleared
                // straight away.
                long duration = CursorUtils.durationOf(400, TimeUnit2.MILLISECONDS);
                ((TimedCache) cacheSource).scheduleExpiry(duration, gestureType2);
                mutableState.setValue(null);
                return unit;
            case 2:
                CursorUtils.checkNotNullParameter(cacheSource, "$maskState");
                CursorUtils.checkNotNullParameter(mutableState, "$gesture$delegate");
                GestureType gestureType3 = GestureType.VOLUME;
                ((TimedCache) cacheSource).removeKey(gestureType3);
                mutableState.setValue(gestureType3);
                return unit;
            // Reached for kind 3 and any other value, negatives included; mirrors case 1 but for
            // VOLUME.
            default:
                CursorUtils.checkNotNullParameter(cacheSource, "$maskState");
                CursorUtils.checkNotNullParameter(mutableState, "$gesture$delegate");
                GestureType gestureType4 = GestureType.VOLUME;
                int i3 = TimeUnits.ZERO;
                long duration2 = CursorUtils.durationOf(400, TimeUnit2.MILLISECONDS);
                ((TimedCache) cacheSource).scheduleExpiry(duration2, gestureType4);
                mutableState.setValue(null);
                return unit;
        }
    }
}
