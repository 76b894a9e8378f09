// Stand-in for Media3 (androidx.media3.extractor.mp4 sniff failures without data: no declared brand, wrong fragmentation).
package app.util;

public final class n_2 implements o7.e0_2 {
    /** IncorrectFragmentationSniffFailure.FILE_FRAGMENTED */
    public static final n_2 c = new n_2("file fragmented");
    /** IncorrectFragmentationSniffFailure.FILE_NOT_FRAGMENTED */
    public static final n_2 f = new n_2("file not fragmented");
    /** NoDeclaredBrandSniffFailure.INSTANCE */
    public static final n_2 i = new n_2("no declared brand");
    public final String reason;

    private n_2(String reason) {
        this.reason = reason;
    }
}
