/*
 * Draws a single upper-cased label chosen by a boolean flag: color_scheme_dark when the flag is
 * true and color_scheme_light when it is false. It uses the same dirty-bit and skip logic as
 * ColoredTextContent.
 */
package app.settings;

import com.m3u.androidApp.R;

import androidx.datastore.preferences.protobuf.r1_2;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.ContentCallback;

import app.ui.helpers.SharedUtils;

import java.util.Locale;

import kotlin.Unit;

import material.TextComponents;

import dj.CursorUtils;

public final class StateTextContent implements ContentCallback {
    public static final StateTextContent instance = new StateTextContent();

    @Override
    public final Object invoke(Object activeObj, Object composerObj, Object changedObj) {
        boolean active = (Boolean) activeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 1 and 2 of changed are clear, asks the composer whether active changed, adding
        // 4 if it did and 2 if not. For example, changed 16 with an unchanged flag gives 18.
        int dirty = ((changed & 6) == 0) ? changed | ((((Composer2) composer).changed(active)) ? 4 : 2) : changed;
        Composer2 composer2;
        // Skips only when dirty masked by 0x13 equals 18 and the composer is skipping.
        if ((dirty & 0x13) == 18 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int stringId;
            if (active) {
                stringId = R.string.color_scheme_dark;
            } else {
                if (active) {
                    throw new r1_2(0, 0);
                }
                stringId = R.string.color_scheme_light;
            }
            String text;
            // The string resource is resolved first and then upper-cased with Locale.ROOT, so the
            // casing does not follow the device locale.
            CursorUtils.checkNotNullExpressionValue(text = SharedUtils.stringResource(stringId, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
