// Stand-in for Media3 (androidx.media3.exoplayer.drm.DefaultDrmSessionManager): holds its configuration.
package r6;

import java.util.HashMap;
import java.util.UUID;

/**
 * Unlike Media3's DefaultDrmSessionManager, no method here opens, acquires or releases a DRM
 * session.
 */
public final class h_2 implements DrmSessionManager {
    public final UUID uuid;
    public final c0_2.Provider provider;
    public final f0_2 callback;
    public final HashMap<String, String> keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final kg.d_2 loadErrorHandlingPolicy;
    public final long sessionKeepaliveMs;

    public h_2(UUID uuid, c0_2.Provider provider, f0_2 callback, HashMap<String, String> keyRequestParameters,
               boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
               kg.d_2 loadErrorHandlingPolicy, long sessionKeepaliveMs) {
        this.uuid = uuid;
        this.provider = provider;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.sessionKeepaliveMs = sessionKeepaliveMs;
    }
}
