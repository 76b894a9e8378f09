// Stand-in for kotlin-stdlib: buildList's createListBuilder() and build() under a renamed name.
package app.common;

import builders.BufferList;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static BufferList newBuffer() {
        return new BufferList();
    }

    /** The built list, read-only. */
    public static List finishBuilder(BufferList builder) {
        return Collections.unmodifiableList(builder);
    }
}
