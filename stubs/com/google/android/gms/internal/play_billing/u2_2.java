// Stand-in for Play Billing (com.google.android.gms.internal.play_billing.zzai, an immutable list).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u2_2 {
    /** copyOf */
    public static <E> List<E> p(List<E> items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
