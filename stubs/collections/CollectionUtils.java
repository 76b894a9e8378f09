// Stands in for kotlin-stdlib: collection helpers (joinToString, firstOrNull, lastOrNull, asSequence, dropLast) under a renamed name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform = transform); a set bit of mask takes
     * that argument's default (bit 0 separator, 1 prefix, 2 postfix, 5 transform).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** The list without its last element. */
    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** The iterable's size when it is a collection, else the default. */
    public static int sizeOrDefault(int defaultSize, Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
