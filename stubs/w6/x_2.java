// Stand-in for Media3 (androidx.media3.exoplayer.mediacodec.MediaCodecUtil.MediaCodecListCompat).
package w6;

import android.media.MediaCodecInfo;

/**
 * Reads the device's codec list by index and checks codec features.
 */
public interface x_2 {
    /** getCodecInfoAt */
    MediaCodecInfo c(int index);

    /** getCodecCount */
    int h();

    /** isFeatureRequired */
    boolean e(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    /** isFeatureSupported */
    boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    /** secureDecodersExplicit */
    boolean j();
}
