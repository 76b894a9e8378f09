// Stand-in for Media3 (androidx.media3.exoplayer.drm.LocalMediaDrmCallback), under the name the player code uses.
package com.google.android.gms.internal.ads;

public final class hv implements r6.f0_2 {
    public final byte[] keyResponse;

    public hv(byte[] keyResponse) {
        this.keyResponse = keyResponse;
    }
}
