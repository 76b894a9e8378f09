// Stands in for kotlin-stdlib: mapOf(pairs) and Map.toMap under a renamed name.
package cl;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static Map T1(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** A read-only copy of the map. */
    public static Map Y1(Map map) {
        return MapsKt.toMap(map);
    }
}
