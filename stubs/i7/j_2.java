// Stand-in for Media3 (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters).
package i7;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Carries only these four settings, not the many other fields of Media3's Parameters.
 */
public final class j_2 {
    /** forceHighestSupportedBitrate */
    public final boolean z;
    /** allowInvalidateSelectionsOnRendererCapabilitiesChange (here: the hardware-decoding choice) */
    public final boolean O;
    public final Map<a6.g1_2, a6.h1_2> overrides;
    public final Set<Integer> disabledTrackTypes;

    public j_2(i_2 builder) {
        z = builder.z;
        O = builder.O;
        overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
