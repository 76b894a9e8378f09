// Stand-in for Media3 (androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader).
package j7;

import java.io.IOException;

public final class j_2 {
    /** id */
    public final int a;
    /** size */
    public final long b;

    public j_2(int id, long size) {
        a = id;
        b = size;
    }

    /** peek: reads an 8-byte chunk header (big-endian id, little-endian size) without advancing the input. */
    public static j_2 b(o7.q_2 input, d6.v_2 scratch) throws IOException {
        input.q(scratch.a, 0, 8);
        scratch.H(0);
        return new j_2(scratch.h(), scratch.w());
    }
}
