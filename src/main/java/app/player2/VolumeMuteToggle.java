/*
 * Click handler that reports a new volume to onVolume, keeping volumeBeforeMuted as the value
 * carried between clicks.
 */
package app.player2;

import a1.e3_2;
import a1.l1_2;
import kotlin.Unit;
import dj.CursorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VolumeMuteToggle implements functions.ClickCallback {
    public final Function1 onVolume;
    public final float volume;
    public final l1_2 volumeBeforeMuted;

    public VolumeMuteToggle(float f, l1_2 volumeBeforeMuted, Function1 onVolume) {
        this.onVolume = onVolume;
        this.volume = f;
        this.volumeBeforeMuted = volumeBeforeMuted;
    }

    @Override
    public final Object invoke() {
        Function1 onVolume = this.onVolume;
        CursorUtils.p0(onVolume, "$onVolume");
        l1_2 volumeBeforeMuted = this.volumeBeforeMuted;
        CursorUtils.p0(volumeBeforeMuted, "$volumeBeforeMuted$delegate");
        float f = this.volume;
        // Muted: restore the saved volume; otherwise save the current one and mute.
        float newVolume = 0.0f;
        // Only exactly 0.0f counts as muted, so a volume of 0.001 is itself saved. With volume
        // 0.6, f(0.6) is called and onVolume gets 0.0; a later click at volume 0 sends e()'s value
        // instead.
        if (f == 0.0f) {
            newVolume = ((e3_2) volumeBeforeMuted).e();
        } else {
            ((e3_2) volumeBeforeMuted).f(f);
        }
        onVolume.invoke(Float.valueOf(newVolume));
        return Unit.INSTANCE;
    }
}
