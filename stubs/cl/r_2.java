// Stands in for kotlin-stdlib: collectionSizeOrDefault under a renamed name.
package cl;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int s2(int defaultSize, Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
