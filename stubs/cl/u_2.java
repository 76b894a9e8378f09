// Stands in for kotlin-stdlib: joinToString and lastOrNull under a renamed name.
package cl;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** See collections.CollectionUtils.joinToString. */
    public static String T2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object O2(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
