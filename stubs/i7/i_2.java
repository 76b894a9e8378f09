// Stand-in for Media3 (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder).
package i7;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only these four settings; Media3's builder carries many more, such as video size and
 * language preferences.
 */
public final class i_2 {
    public boolean z;
    public boolean O;
    final Map<a6.g1_2, a6.h1_2> overrides = new LinkedHashMap<>();
    final Set<Integer> disabledTrackTypes = new HashSet<>();

    public i_2() {
    }

    public i_2(j_2 parameters) {
        z = parameters.z;
        O = parameters.O;
        overrides.putAll(parameters.overrides);
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    /** setOverrideForType: replaces any override of the same track type. */
    public i_2 e(a6.h1_2 override) {
        for (Iterator<a6.g1_2> it = overrides.keySet().iterator(); it.hasNext(); ) {
            if (it.next().c == override.a.c) it.remove();
        }
        overrides.put(override.a, override);
        return this;
    }

    /** setTrackTypeDisabled */
    public i_2 g(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType);
        else disabledTrackTypes.remove(trackType);
        return this;
    }
}
