/*
 * Reacts to picture-in-picture mode change events by writing info.a into isPipMode. Whenever the
 * stored value then reads false, it refreshes the timestamp of the mask state and sets
 * isAutoZappingMode to false.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import dj.CursorUtils;
import i4.Consumer;
import x3.PictureInPictureModeChangedInfo;
import app.common.CacheSource;
import app.common.TimedCache;

public final class MaskStateConsumer implements Consumer {
    public final CacheSource maskState;
    public final MutableState isPipMode;
    public final MutableState isAutoZappingMode;

    public MaskStateConsumer(CacheSource cacheSource, MutableState mutableState, MutableState mutableState2) {
        this.maskState = cacheSource;
        this.isPipMode = mutableState;
        this.isAutoZappingMode = mutableState2;
    }

    @Override
    public final void accept(Object obj) {
        PictureInPictureModeChangedInfo info = (PictureInPictureModeChangedInfo) obj;
        CacheSource cacheSource = this.maskState;
        CursorUtils.p0(cacheSource, "$maskState");
        MutableState mutableState = this.isPipMode;
        CursorUtils.p0(mutableState, "$isPipMode$delegate");
        MutableState mutableState2 = this.isAutoZappingMode;
        CursorUtils.p0(mutableState2, "$isAutoZappingMode$delegate");
        CursorUtils.p0(info, "info");
        mutableState.setValue(Boolean.valueOf(info.a));
        // The check reads back the value just written, so it follows info.a. The mask state must
        // be a TimedCache, or the cast below throws ClassCastException.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            ((TimedCache) cacheSource).refreshTimestamp();
            mutableState2.setValue(Boolean.FALSE);
        }
    }
}
