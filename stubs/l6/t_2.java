// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayer.Builder).
package l6;

import android.content.Context;
import java.util.function.Supplier;

public final class t_2 {
    public final Context a;
    /** renderersFactorySupplier */
    public Supplier<Object> c;
    /** mediaSourceFactorySupplier */
    public Supplier<Object> d;
    /** trackSelectorSupplier */
    public Supplier<Object> e;
    /** handleAudioBecomingNoisy */
    public boolean l;
    /** useLazyPreparation */
    public boolean p = true;
    /** buildCalled */
    public boolean w;

    /**
     * This leaves the three suppliers null, whereas Media3's Builder(Context) fills them with
     * defaults.
     */
    public t_2(Context context) {
        a = context;
    }
}
