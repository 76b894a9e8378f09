package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import km.SyncProgress;

/**
 * The "sync programmes state" AnimatedContent's content (ContentComposable kind 1): while the target (syncing) is true,
 * an indeterminate progress indicator; nothing otherwise.
 */
public final class SyncStateContent implements Function4 {
    public final SyncProgress progress;
    public final int kind;

    public SyncStateContent(SyncProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object syncing, Object composer, Object changed) {
        if ((Boolean) syncing) {
            t0.ProgressIndicatorKt.progress(0f, 0, 0, 0, 0L, 0L, (Composer) composer, null);
        }
        return Unit.INSTANCE;
    }
}
