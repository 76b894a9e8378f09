/*
 * Key handler for the position slider. The DPAD_LEFT and DPAD_RIGHT key codes, 21 and 22, move the
 * pending seek position by 15 seconds. The start point is the pending value in positionState, or,
 * when none is pending, a value derived from durationState through bo.g_2.O. After each move it
 * calls refreshTimestamp on the TimedCache.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import app.common.CacheSource;
import app.common.TimedCache;

public final class SeekKeyHandler implements Function1 {
    public final CacheSource seekHandler;
    public final MutableState positionState;
    public final State durationState;

    public SeekKeyHandler(CacheSource cacheSource, MutableState mutableState, State state) {
        this.seekHandler = cacheSource;
        this.positionState = mutableState;
        this.durationState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((d2.b_2) obj).a;
        dj.k_2.p0(keyEvent, "event");
        int keyCode = keyEvent.getKeyCode();
        // Returns true only for the two arrow codes, which marks those events as handled. Every
        // other key returns false and leaves the state untouched.
        boolean z = true;
        MutableState mutableState = this.positionState;
        CacheSource cacheSource = this.seekHandler;
        if (keyCode != 21) {
            if (keyCode != 22) {
                z = false;
            } else {
                Long l = (Long) mutableState.getValue();
                // Moving right from 60000 pending gives 75000. No upper limit is applied here.
                mutableState.setValue(Long.valueOf((l != null ? l.longValue() : bo.g_2.O(((Number) this.durationState.getValue()).longValue(), 0L)) + 15000));
                ((TimedCache) cacheSource).refreshTimestamp();
            }
        } else {
            Long l2 = (Long) mutableState.getValue();
            // Moving left from 10000 pending gives -5000, because no lower limit is applied here.
            mutableState.setValue(Long.valueOf((l2 != null ? l2.longValue() : bo.g_2.O(((Number) this.durationState.getValue()).longValue(), 0L)) - 15000));
            ((TimedCache) cacheSource).refreshTimestamp();
        }
        return z;
    }
}
