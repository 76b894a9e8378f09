// Stands in for kotlin-stdlib: emptyList() under a renamed holder.
package cl;

import java.util.List;

public final class w_2 {
    public static final List c = kotlin.collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
