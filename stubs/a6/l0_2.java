// Stand-in for Media3 (androidx.media3.common.MediaItem).
package a6;

import android.net.Uri;

/**
 * Keeps only a Uri and MIME type, unlike Media3's MediaItem.
 */
public final class l0_2 {
    public final Uri uri;
    public final String mimeType;

    public l0_2(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    /** fromUri */
    public static l0_2 b(String uri) {
        return new l0_2(Uri.parse(uri), null);
    }
}
