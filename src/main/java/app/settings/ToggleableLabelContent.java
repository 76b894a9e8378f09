/*
 * Draws a labelled row inside a ToggleableScope. The toggle_label string, upper-cased with
 * Locale.ROOT, is drawn as text with a modifier from the scope's weighted call. Then checked and
 * enabled are passed to androidx.compose.material3.a_2.a.
 */
package app.settings;

import com.m3u.androidApp.R;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.ContentCallback;

import app.ui.helpers.SharedUtils;

import java.util.Locale;

import kotlin.Unit;

import layout.ToggleableScope;

import material.TextComponents;

import m1.ModifierCompanion;

import dj.CursorUtils;

public final class ToggleableLabelContent implements ContentCallback {
    /**
     * Forwarded unchanged as the first argument of the a_2.a call, with enabled as its fifth.
     */
    public final boolean checked;
    public final boolean enabled;

    public ToggleableLabelContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object toggleableScopeObj, Object composerObj, Object changedObj) {
        ToggleableScope toggleableScope = (ToggleableScope) toggleableScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        CursorUtils.checkNotNullParameter(toggleableScope, "$this$ToggleableSelection");
        Composer2 composer2;
        // Unlike the boolean-driven callbacks, this asks changedInstance about the scope object
        // when bits 1 and 2 are clear. It skips only when the result masked by 0x13 equals 18 and
        // the composer is skipping, for example changed 16 with the same scope.
        if ((((changed & 6) == 0 ? changed | (((Composer2) composer).changedInstance(toggleableScope) ? 4 : 2) : changed) & 0x13) == 18) {
            if ((composer2 = (Composer2) composer).isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = SharedUtils.stringResource(R.string.toggle_label, composer).toUpperCase(Locale.ROOT);
        CursorUtils.checkNotNullExpressionValue(text, "toUpperCase(...)");
        // The text takes its modifier from toggleableScope.weighted applied to
        // ModifierCompanion.INSTANCE with true, so it depends on the scope passed in.
        TextComponents.text(text, toggleableScope.weighted(ModifierCompanion.INSTANCE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        androidx.compose.material3.a_2.a(checked, null, null, null, enabled, null, null, composer, 48, 108);
        return Unit.INSTANCE;
    }
}
