// Stand-in for kotlin-stdlib's read-only map view (what buildMap hands back) under a renamed name.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toUnmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
