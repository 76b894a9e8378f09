// Stand-in for androidx.compose.runtime (Compose runtime): CompositionScopedCoroutineScopeCanceller (renamed).
package a1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberCoroutineScope's remembered holder: its scope c is cancelled when it leaves the composition. */
public final class g0_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope c;

    public g0_2(CoroutineScope scope) {
        this.c = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(c, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(c, null);
    }
}
