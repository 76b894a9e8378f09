// Stand-in for Media3 (androidx.media3.common.BasePlayer).
package a6;

public abstract class k_2 implements a1_2 {
    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public abstract void g(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
