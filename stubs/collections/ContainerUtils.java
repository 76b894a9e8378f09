// Stands in for kotlin-stdlib: List.lastIndex under a renamed name.
package collections;

import java.util.List;

public final class ContainerUtils {
    private ContainerUtils() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
