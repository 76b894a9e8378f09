// Stand-in for Media3 (androidx.media3.exoplayer.source.chunk.MediaChunkIterator).
package j7;

public interface r_2 {
    /** getChunkStartTimeUs */
    long a();

    /** getChunkEndTimeUs */
    long b();

    boolean next();
}
