// Stand-in for androidx.core (core): PictureInPictureModeChangedInfo, what a picture-in-picture listener is told.
package x3;

import android.content.res.Configuration;

public final class PictureInPictureModeChangedInfo {
    /** isInPictureInPictureMode */
    public final boolean a;
    public final Configuration newConfig;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode, Configuration newConfig) {
        this.a = isInPictureInPictureMode;
        this.newConfig = newConfig;
    }
}
