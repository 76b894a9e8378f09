// Stand-in for Media3 (a once-loaded device codec list, guarded by two locks).
package k7;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class b_2 {
    /** the loading lock */
    public static final Object a = new Object();
    /** the state lock */
    public static final Object b = new Object();
    /** loaded */
    public static boolean c;
    /** the loaded value */
    public static Object d;

    /** load: the device's codecs. */
    public static Object a() {
        MediaCodecInfo[] infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        return infos;
    }
}
