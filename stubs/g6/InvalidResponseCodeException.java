// Stand-in for Media3 (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException).
package g6;

import java.io.IOException;

/**
 * Unlike Media3's, the message also carries text.
 */
public final class InvalidResponseCodeException extends IOException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode, String message) {
        super("Response code: " + responseCode + " " + message);
        this.responseCode = responseCode;
    }
}
