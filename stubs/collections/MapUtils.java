// Stands in for kotlin-stdlib: toTypedArray and linkedMapOf(pairs) under a renamed name.
package collections;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** The pairs as an array. */
    public static Pair[] toPairs(Collection pairs) {
        return (Pair[]) pairs.toArray(new Pair[0]);
    }

    /** A map of the pairs in their order; a later pair of the same key wins. */
    public static LinkedHashMap toMap(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
