/*
 * Restart block for a titled icon button. When invoked, it null-checks four captured values and
 * calls WidgetHelpers.TitledIconButton again with every argument captured earlier, so the button
 * recomposes with the same inputs.
 */
package app.ui;

import app.ui2.ButtonColors;

public final class TitledIconButtonContent implements functions.Function2Callback {
    public final app.common.CacheSource state;
    public final fensatra.VectorPainter icon;
    public final String title;
    public final functions.ClickCallback onClick;
    public final String contentDescription;
    public final m1.Modifier2 modifier;
    public final ButtonColors colors;
    public final long containerColor;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * changedFlags and defaultFlags come from the original call; defaultFlags is passed back as
     * is, while changedFlags is adjusted first.
     */
    public final int defaultFlags;

    public TitledIconButtonContent(app.common.CacheSource state, fensatra.VectorPainter icon, String title, functions.ClickCallback onClick,
            String contentDescription, m1.Modifier2 modifier, ButtonColors colors, long containerColor,
            boolean enabled, int changedFlags, int defaultFlags) {
        this.state = state;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.common.CacheSource state = this.state;
        fensatra.VectorPainter icon = this.icon;
        String title = this.title;
        functions.ClickCallback onClick = this.onClick;
        String contentDescription = this.contentDescription;
        m1.Modifier2 modifier = this.modifier;
        ButtonColors colors = this.colors;
        long containerColor = this.containerColor;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only state, icon, onClick and contentDescription must be non-null; title, modifier and
        // colors are forwarded as given, null or not.
        dj.CursorUtils.checkNotNullParameter(state, "$state");
        dj.CursorUtils.checkNotNullParameter(icon, "$icon");
        dj.CursorUtils.checkNotNullParameter(onClick, "$onClick");
        dj.CursorUtils.checkNotNullParameter(contentDescription, "$contentDescription");
        // The low bit is set on changedFlags before updateChangedFlags, so a captured 0 becomes 1
        // and a captured 4 becomes 5.
        la.WidgetHelpers.TitledIconButton(state, icon, title, onClick, contentDescription, modifier, colors, containerColor, enabled, composer, runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
