// Stand-in for androidx.compose.ui.platform (Compose UI): LocalHapticFeedback under a renamed holder.
package l2;

public final class FeedbackLocals {
    private FeedbackLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LocalFeedback =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();
}
