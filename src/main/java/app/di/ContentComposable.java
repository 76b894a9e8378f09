/*
 * Compose content lambda with two variants over one MainActivity. Variant 0 draws MainScreen with
 * the activity's view model value. Any other variant calls CursorUtils.withTheme with the
 * activity's uiState and a remembered variant-0 instance, so the theme wraps the main screen.
 * invoke adapts the Function2Callback call to content.
 */
package app.di;

import app.compose.i0_2;

import appui.MainScreen;

import kotlin.Unit;

import com.m3u.androidApp.MainActivity;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import dj.CursorUtils;

import functions.Function2Callback;

import lambdas.ComposableLambdas;

public final class ContentComposable implements Function2Callback {
    public final int variant;
    public final MainActivity activity;

    public ContentComposable(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    public final void content(ComposeContext composer, int $changed) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                // The group is skipped only when the low two bits of $changed equal 2 and the
                // composer is skipping. For $changed 6, 6 & 3 is 2 and the group may be skipped;
                // for 1 it is always drawn.
                if (($changed & 3) == 2) {
                    ComposeContextImpl c = (ComposeContextImpl) composer;
                    if (c.isSkipping()) {
                        c.skipGroup();
                        return;
                    }
                }
                int stability = MainActivity.stability;
                MainScreen.show(null, (i0_2) activity.viewModel.getValue(), composer, 0, 1);
                return;
            default:
                if (($changed & 3) == 2) {
                    ComposeContextImpl c = (ComposeContextImpl) composer;
                    if (c.isSkipping()) {
                        c.skipGroup();
                        return;
                    }
                }
                CursorUtils.withTheme(activity.uiState, false,
                        ComposableLambdas.remember(-180270731, new ContentComposable(activity, 0), composer), composer, 384, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number; its int value becomes $changed, and every variant returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
