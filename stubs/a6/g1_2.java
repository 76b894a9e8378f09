// Stand-in for Media3 (androidx.media3.common.TrackGroup).
package a6;

public final class g1_2 {
    /** length */
    public final int a;
    /** id */
    public final String b;
    /** type (C.TRACK_TYPE_*: 1 audio, 2 video, 3 text) */
    public final int c;
    /** formats */
    public final w_2[] d;

    public g1_2(String id, int type, w_2... formats) {
        a = formats.length;
        b = id;
        c = type;
        d = formats;
    }
}
