/*
 * A singleton two-argument composable callback that draws the arrow icon from `NavigationIcons`
 * with the content description "next". When the flags and composer allow a skip, nothing is
 * emitted anew.
 */
package ui;

import androidx.compose.ui.draw.a_2;

import functions.Function2Callback;
import kotlin.Unit;
import material.IconKt;
import m1.ModifierCompanion;
import navigation.NavigationIcons;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class NextButtonContent
implements Function2Callback {

    public static final NextButtonContent INSTANCE = new NextButtonContent();

    @Override
    public Object invoke(Object p, Object p1) {
        Composer $composer = (Composer)p;
        int $composer_i = ((Number)p1).intValue();
        Composer2 composer2;
        if (($composer_i & 3) == 2 && (composer2 = (Composer2)$composer).skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The icon's modifier comes from `a_2.g` applied with 90.0f; 432 and 8 are passed as
            // the flag arguments.
            IconKt.icon(NavigationIcons.arrowIcon(), "next", a_2.g(ModifierCompanion.INSTANCE, 90.0f), 0L, $composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
