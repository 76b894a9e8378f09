// Stand-in for androidx.compose.runtime (Compose runtime): ScopeUpdateScope, what endRestartGroup hands back.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
