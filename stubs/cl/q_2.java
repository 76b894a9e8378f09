// Stands in for kotlin-stdlib: Array.asList and Array.contains under a renamed name.
package cl;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    public static List d1(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean f1(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }
}
