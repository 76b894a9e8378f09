// Stands in for kotlin-stdlib: emptyMap() under a renamed holder.
package cl;

import java.util.Map;

public final class x_2 {
    public static final Map c = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
