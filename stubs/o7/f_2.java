// Stand-in for Media3 (androidx.media3.extractor.ExtractorOutput).
package o7;

public interface f_2 {
    /** endTracks */
    void i();
}
