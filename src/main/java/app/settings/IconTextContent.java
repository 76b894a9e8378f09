/*
 * Composable body that draws the IconProvider icon together with the color_scheme_restore string,
 * which is resolved through the composer. It is the body behind ComposableLambdas.iconTextLambda.
 */
package app.settings;

import com.m3u.androidApp.R;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.Function2Callback;

import app.ui.helpers.SharedUtils;

import icons.IconProvider;

import kotlin.Unit;

import app.ui4.ComposeHelpers;

public final class IconTextContent implements Function2Callback {
    public static final IconTextContent instance = new IconTextContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Composer2 composer2;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping, and
        // otherwise draws on every call.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeHelpers.renderIcon(IconProvider.icon(), SharedUtils.stringResource(R.string.color_scheme_restore, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
