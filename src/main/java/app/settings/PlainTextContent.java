/*
 * Composable body that draws ComposeHelpers.defaultIcon together with the color_scheme_apply
 * string, which is resolved through the composer. It is the body behind
 * ComposableLambdas.plainTextLambda.
 */
package app.settings;

import com.m3u.androidApp.R;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.Function2Callback;

import app.ui.helpers.SharedUtils;

import kotlin.Unit;

import app.ui4.ComposeHelpers;

public final class PlainTextContent implements Function2Callback {
    public static final PlainTextContent instance = new PlainTextContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Composer2 composer2;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping, and
        // otherwise draws on every call.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeHelpers.renderIcon(ComposeHelpers.defaultIcon(), SharedUtils.stringResource(R.string.color_scheme_apply, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
