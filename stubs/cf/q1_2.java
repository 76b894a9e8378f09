// Stand-in for Guava (com.google.common.collect.RegularImmutableList).
package cf;

import java.util.Collections;

public final class q1_2<E> extends m0_2<E> {
    /** EMPTY */
    public static final q1_2<Object> W = new q1_2<>();

    private q1_2() {
        super(Collections.emptyList());
    }
}
