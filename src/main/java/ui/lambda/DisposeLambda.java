package ui.lambda;

import androidx.compose.runtime.DisposableEffectResult;
import functions.ClickableCallback;

/**
 * Kind 13: the for-you pager's onDispose. The pager reported the spec of its page when the effect
 * started; when it leaves, no spec is current any more, so the callback hears null.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final ClickableCallback onSpecChanged;
    public final int kind;

    public DisposeLambda(ClickableCallback onSpecChanged, int kind) {
        this.onSpecChanged = onSpecChanged;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        onSpecChanged.invoke(null);
    }
}
