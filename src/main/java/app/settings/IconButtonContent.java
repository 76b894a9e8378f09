/*
 * Content callback whose drawing depends on kind. Kind 0 draws the label upper-cased as text,
 * followed by the icon, inside a ToggleableScope. Any other kind draws only the icon, passed
 * together with the label, inside an IconButtonScope. invoke dispatches on kind and casts the
 * scope argument to the matching scope type, and drawIconButton holds the icon-only path.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.ContentCallback;

import java.util.Locale;

import kotlin.Unit;

import layout.IconButtonScope;
import layout.ToggleableScope;

import material.TextComponents;

import fensatra.VectorPainter;

import app.ui4.ComposeHelpers;

import dj.CursorUtils;

public final class IconButtonContent implements ContentCallback {
    /**
     * Selects the layout in invoke: 0 means text plus icon, and any other value means icon only.
     * The scope argument must be of the type that the chosen branch casts to, or the cast throws.
     */
    public final int kind;
    public final String label;
    public final VectorPainter icon;

    /**
     * Always fixes kind at 0, so instances built here take the text-plus-icon path.
     */
    public IconButtonContent(String label, VectorPainter icon) {
        this.kind = 0;
        this.label = label;
        this.icon = icon;
    }

    public IconButtonContent(VectorPainter icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ToggleableScope toggleableScope = (ToggleableScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                CursorUtils.checkNotNullParameter(toggleableScope, "$this$ToggleableSelection");
                // Skips when changed masked by 0x11 equals 16 and the composer is skipping. For
                // example, changed 16 can skip, but changed 17 (bit 0 set) always draws.
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text;
                // Upper-cases with Locale.ROOT so the text does not depend on the device locale.
                // Under a Turkish locale, for instance, i would become a dotted capital.
                CursorUtils.checkNotNullExpressionValue(text = this.label.toUpperCase(Locale.ROOT), "toUpperCase(...)");
                TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                ComposeHelpers.renderIcon(this.icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 and every other nonzero kind both go to drawIconButton, whose own switch
                // draws them the same way.
                drawIconButton((IconButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            default:
                drawIconButton((IconButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws only the icon with the label. The kind 1 branch and the default branch are identical,
     * so any kind, including 0 if called directly, produces the same output.
     */
    public final void drawIconButton(IconButtonScope iconButtonScope, Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                CursorUtils.checkNotNullParameter(iconButtonScope, "$this$IconButton");
                // Uses the same skip test as kind 0: changed masked by 0x11 must equal 16 and the
                // composer must be skipping.
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.renderIcon(icon, label, null, 0L, composer, 0, 12);
                return;
            default:
                CursorUtils.checkNotNullParameter(iconButtonScope, "$this$IconButton");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.renderIcon(icon, label, null, 0L, composer, 0, 12);
                return;
        }
    }
}
