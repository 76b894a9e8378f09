// Stand-in for kotlinx.coroutines and androidx.compose.runtime: the shrinker's merged helper app.join.f0_2 (snapshotFlow, Card, and JobSupport's completing marker and unboxState).
package app.join;

import kotlinx.coroutines.JobSupportKt;

public final class f0_2 {
    /** The state makeCompletingOnce returns while the coroutine still waits for its children. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private f0_2() {
    }

    /** The completed value of a finished job's state. */
    public static Object N(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** snapshotFlow (am.f0_2's). */
    public static dm.k_2<Object> H(kotlin.jvm.functions.Function0<?> block) {
        return am.f0_2.H((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** Material 3's Card (am.f0_2's). */
    public static void j(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        am.f0_2.j(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier) { content }: the card's other arguments at their defaults. */
    public static void j(androidx.compose.ui.Modifier modifier, Object content) {
        am.f0_2.j(modifier, null, null, null, null, content, androidx.compose.runtime.ComposerImpl.current(), 0, 30);
    }
}
