// Stand-in for Media3 (androidx.media3.common.Tracks.Group).
package a6;

public final class m1_2 {
    /** length */
    public final int a;
    /** mediaTrackGroup */
    public final g1_2 b;
    /** trackSelected */
    public final boolean[] e;

    public m1_2(g1_2 group, boolean[] selected) {
        a = group.a;
        b = group;
        e = selected;
    }
}
