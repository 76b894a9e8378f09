// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): GridItemSpan(currentLineSpan)'s packing under a renamed holder;
// and activity-compose's PredictiveBackHandler (e, in its compiled form) under the same holder.
package ud;

public final class f0_2 {
    private f0_2() {
    }

    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /** PredictiveBackHandler(enabled, onBack): onBack is the suspend (Flow) -> Unit lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> onBack, Object composer, int changed, int defaults) {
        activity.BackHandlerKt.PredictiveBackHandler((defaults & 1) != 0 || enabled,
            (kotlin.jvm.functions.Function2) onBack);
    }
}
