/*
 * Draws the color_scheme_restore string upper-cased as plain text, with no icon. IconTextContent
 * draws the same string next to an icon. This class is the body behind
 * ComposableLambdas.uppercaseIconTextLambda.
 */
package app.settings;

import com.m3u.androidApp.R;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.Function2Callback;

import app.ui.helpers.SharedUtils;

import java.util.Locale;

import kotlin.Unit;

import material.TextComponents;

import dj.CursorUtils;

public final class UppercaseIconTextContent implements Function2Callback {
    public static final UppercaseIconTextContent instance = new UppercaseIconTextContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Composer2 composer2;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping, and
        // otherwise draws the text.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String text;
            // The resource is looked up through the composer and then upper-cased with
            // Locale.ROOT, so the casing does not follow the device locale.
            CursorUtils.checkNotNullExpressionValue(text = SharedUtils.stringResource(R.string.color_scheme_restore, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
