// Stand-in for androidx.compose.runtime (Compose runtime): RecomposeScope, one restart group's scope.
package androidx.compose.runtime;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. The states read while its group composes invalidate it; recomposing it calls
 * updateBlock (set through updateScope) with the composer placed at its group.
 */
public class RecomposeScope implements ScopeUpdateScope {
    public Function2 updateBlock;
    final ComposerImpl composer;
    ComposerImpl.Group group;
    boolean invalid;
    boolean active = true;
    final Set<Object> reads = new HashSet<>();

    RecomposeScope(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        updateBlock = block;
    }

    /** The restart block under the name Kotlin callers set ({@code scope.block = ...}): updateScope's. */
    public Function2 getBlock() {
        return updateBlock;
    }

    public void setBlock(Function2 block) {
        updateScope(block);
    }

    /** The same under its compiled name ({@code scope.d = ...}). */
    public Function2 getD() {
        return updateBlock;
    }

    public void setD(Function2 block) {
        updateScope(block);
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
