/*
 * Draws the word Unhide as composable content, coloured with the theme's textColor read through
 * ThemeLocals.THEME. UnhideLambdas wraps the shared INSTANCE.
 */
package app.settings.list;

import kotlin.Unit;

import functions.Function2Callback;

import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.CompositionLocal;

import text.TextColor;

import app.cache.TextColorSpec;

public final class UnhideText implements Function2Callback {
    public static final UnhideText INSTANCE = new UnhideText();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Composer2 composer2;
        // Here the mask is 3. changed = 2 with a skipping composer skips, while 0 or 3 draws, and
        // the composer is cast only when the first test passes.
        if ((((Number) changed).intValue() & 3) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocal theme = ThemeLocals.THEME;
            TextColor textColor = ((ThemeValues) ((Composer2) composer).consume(theme)).textColor;
            TextComposables.text("Unhide", null, 0L, 0L, null, TextColorSpec.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer,
                    196614, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
