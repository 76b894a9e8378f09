// Stands in for kotlin-stdlib: the plus and minus collection operators under a renamed name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** iterable - element: the list without the first occurrence of element. */
    public static List minus(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    /** collection + element. */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
