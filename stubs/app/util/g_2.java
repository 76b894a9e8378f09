// Stand-in for Media3 (androidx.media3.extractor.mp4.AtomSizeTooSmallSniffFailure), under the name the renamer gave it.
package app.util;

public final class g_2 implements o7.e0_2 {
    public final int atomType;
    public final int minimumHeaderSize;
    public final long atomSize;

    public g_2(int atomType, int minimumHeaderSize, long atomSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.atomSize = atomSize;
    }
}
