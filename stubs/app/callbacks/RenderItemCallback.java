// Stand-in for MinaBox (the two-way lazy layout): the restart lambda of its item provider's RenderItem (renders the item again).
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.lazylayout.LazyItemProvider;

import kotlin.jvm.functions.Function2;

public final class RenderItemCallback implements Function2<Object, Object, Object> {
    private final LazyItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;

    public RenderItemCallback(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.RenderItem(index, key, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
