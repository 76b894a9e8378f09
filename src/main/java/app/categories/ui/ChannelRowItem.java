/*
 * Adapts the lazy list's four-argument item callback to LazyItemRenderer, passing on the list,
 * flags, spacing and three callbacks captured at construction.
 */
package app.categories.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ClickableCallback;
import theme.ThemeDimens;

/**
 * One row of the category column (ChannelListBuilder's list path over `categoryWithChannels`): the category at the
 * index with its channels, drawn by LazyItemRenderer.
 */
public final class ChannelRowItem implements nl.r_2 {
    public final List categories;
    public final boolean enabled;
    public final ThemeDimens spacing;
    public final boolean dimmed;
    public final ClickableCallback onClick;
    public final ClickableCallback onLongClick;
    public final ClickableCallback onFocus;

    public ChannelRowItem(List categories, boolean enabled, ThemeDimens spacing, boolean dimmed, ClickableCallback onClick,
            ClickableCallback onLongClick, ClickableCallback onFocus) {
        this.categories = categories;
        this.enabled = enabled;
        this.spacing = spacing;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        LazyItemRendererKt.LazyItemRenderer((LazyItemScope) itemScope, ((Number) index).intValue(), categories, enabled, spacing,
                dimmed, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick,
                (kotlin.jvm.functions.Function1) onFocus);
        // One instance serves every index, and only the index changes between calls.
        return kotlin.Unit.INSTANCE;
    }
}
