// Stands in for kotlin-stdlib: Iterable.contains under a renamed name.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean contains(Object element, Iterable iterable) {
        return CollectionsKt.contains(iterable, element);
    }
}
