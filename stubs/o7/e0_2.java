// Stand-in for Media3 (androidx.media3.extractor.SniffFailure).
package o7;

public interface e0_2 {
}
