// Stands in for kotlin-stdlib: Random.Default under a renamed holder.
package rl;

import kotlin.random.Random;

public final class d_2 {
    public static final Random c = Random.Default;

    private d_2() {
    }
}
