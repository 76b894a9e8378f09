// Stand-in for Media3 (androidx.media3.extractor.ExtractorInput).
package o7;

import java.io.IOException;

public interface q_2 {
    /** peekFully(target, offset, length, allowEndOfInput) */
    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** getPeekPosition */
    long e();

    /** advancePeekPosition */
    void g(int length) throws IOException;

    /** getLength */
    long j();

    /** skipFully */
    void n(int length) throws IOException;

    /** peekFully(target, offset, length) */
    void q(byte[] target, int offset, int length) throws IOException;
}
