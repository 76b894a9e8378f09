/*
 * Stateless content block for an animated-visibility scope. One shared instance checks the scope
 * argument for null and discards the changed flags without any skip check. On every call it
 * composes UiHelpers.SpacedButton with fixed arguments.
 */
package app.ui;

import app.ui4.UiHelpers;

public final class AnimatedVisibilityContent implements nl.Function3Callback {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.discovery3.AnimatedVisibilityScope $this$AnimatedVisibility = (app.discovery3.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        dj.CursorUtils.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        UiHelpers.SpacedButton(0.0f, 0, 7, 0L, $composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
