// Stand-in for Media3 (androidx.media3.extractor.DefaultExtractorsFactory).
package o7;

public final class n_2 {
    /** flags */
    public int b;
}
