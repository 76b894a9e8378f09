/*
 * Supplies the content of a navigation destination. Each instance captures a PaddingValues, and
 * when invoked with the animated scope, back-stack entry and Composer, it draws one of three
 * screens with that padding. invoke only casts its arguments and calls render, which switches on
 * kind a second time to choose the screen.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.border.BottomEdge;
import app.common.ComposeHelpers;
import app.layouts.LayoutHelpers;
import app.ui5.AppScreens;
import dj.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLambda3 implements Function4 {
    /**
     * 0 draws TitledScreen on a filled, backgrounded modifier, 1 draws ClipboardSettings, and any
     * other value calls showDialog.
     */
    public final int kind;
    public final PaddingValues padding;

    public ContentLambda3(PaddingValues padding, int kind) {
        this.kind = kind;
        this.padding = padding;
    }

    /**
     * Kind 0 builds its own modifier before calling TitledScreen; the other kinds pass the padding
     * to their screen with null in the remaining argument slots.
     */
    public final void render(AnimatedContentScope composable, NavBackStackEntry it, Composer composer) {
        switch (this.kind) {
            case 0: {
                // Scope and entry are checked in every kind, though no branch reads them after the
                // check.
                CursorUtils.checkNotNullParam(composable, "$this$composable");
                CursorUtils.checkNotNullParam(it, "it");
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                BottomEdge shape = BottomEdge.INSTANCE;
                a1.a4_2 themeLocal = t0.u0_2.a;
                // Fills the screen and paints it with the theme's colour read from the composition local.
                Modifier modifier = ComposeHelpers.withBackground(fill, ((t0.s0_2) ((a1.t_2) composer).k(themeLocal)).n, shape);
                LayoutHelpers.TitledScreen(this.padding, modifier, composer, 0, 0);
                return;
            }
            case 1:
                CursorUtils.checkNotNullParam(composable, "$this$composable");
                CursorUtils.checkNotNullParam(it, "it");
                // Padding goes first here; the two nulls fill the next parameters and 0 and 6 are
                // the trailing masks.
                AppScreens.ClipboardSettings(this.padding, null, null, composer, 0, 6);
                return;
            default:
                CursorUtils.checkNotNullParam(composable, "$this$composable");
                CursorUtils.checkNotNullParam(it, "it");
                // Here padding is the third argument, after two nulls, with trailing masks 0 and
                // 3.
                CursorUtils.showDialog(null, null, this.padding, composer, 0, 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // All three cases are identical, so kind matters only inside render; the fourth argument
        // is unboxed as a Number and dropped.
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeObj;
                NavBackStackEntry it = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                render(composable, it, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeObj;
                NavBackStackEntry it = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                render(composable, it, composer);
                return unit;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeObj;
                NavBackStackEntry it = (NavBackStackEntry) entryObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                render(composable, it, composer);
                return unit;
            }
        }
    }
}
