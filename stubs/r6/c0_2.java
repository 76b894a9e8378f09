// Stand-in for Media3 (androidx.media3.exoplayer.drm.FrameworkMediaDrm).
package r6;

import java.util.UUID;

public final class c0_2 {
    /** The ExoMediaDrm provider. */
    public interface Provider {
    }

    /** DEFAULT_PROVIDER */
    public static final Provider z = new Provider() {
    };

    /** adjustUuid: ClearKey goes by the common PSSH UUID below API 27. */
    public static UUID a(UUID uuid) {
        return d6.e0_2.a < 27 && a6.l_2.c.equals(uuid) ? a6.l_2.b : uuid;
    }
}
