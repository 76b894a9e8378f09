// Stand-in for Media3 (androidx.media3.common.C): the DRM scheme UUIDs.
package a6;

import java.util.UUID;

public final class l_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** UUID_NIL */
    public static final UUID a = new UUID(0L, 0L);
    /** COMMON_PSSH_UUID */
    public static final UUID b = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
    /** CLEARKEY_UUID */
    public static final UUID c = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    /** WIDEVINE_UUID */
    public static final UUID d = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    /** PLAYREADY_UUID */
    public static final UUID e = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);
}
