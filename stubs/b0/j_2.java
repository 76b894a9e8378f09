// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): the grid DSL's defaults under a renamed holder (f = the default span, one cell).
package b0;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    public static final Function2<Object, Object, Object> f = (scope, index) -> new d_2(1L);
}
