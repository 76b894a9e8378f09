// Stand-in for Media3 (androidx.media3.common.Format): the fields the app reads.
package a6;

public final class w_2 {
    /** id */
    public final String a;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** bitrate */
    public final int i;
    /** codecs */
    public final String j;
    /** sampleMimeType */
    public final String n;
    /** width */
    public final int t;
    /** height */
    public final int u;
    /** channelCount */
    public final int C;

    public w_2(String id, String label, String language, int bitrate, String codecs, String sampleMimeType,
               int width, int height, int channelCount) {
        a = id;
        b = label;
        d = language;
        i = bitrate;
        j = codecs;
        n = sampleMimeType;
        t = width;
        u = height;
        C = channelCount;
    }
}
