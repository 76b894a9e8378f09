/*
 * Runs one of four actions chosen by variant, using the activity behind the window helper. Variant
 * 0 flips the requested orientation. Variant 1 builds a holder from the window and decor view and
 * applies its controller. Variant 2 resolves a PlayerEntryPoint from the application context. Any
 * other value fetches the event sink through the entry point held in helper.extraState. Only
 * variant 0 returns Unit; the others return what they build or look up.
 */
package app.player2;

import android.app.Activity;
import android.content.Context;

import app.di.AppComponent;
import app.navigation2.PlayerEntryPoint;
import app.navigation2.WindowController;
import bl.UnitValue;
import dj.CursorUtils;
import j4.MutableStateHolder;
import functions.ClickCallback;
import ul.EntryPointResolver;

public final class ScreenLambda implements ClickCallback {
    public final int variant;
    public final WindowController helper;

    public ScreenLambda(WindowController helper, int variant) {
        this.variant = variant;
        this.helper = helper;
    }

    @Override // nl.ClickCallback
    public final Object invoke() {
        int variant = this.variant;
        WindowController helper = this.helper;
        switch (variant) {
            case 0:
                CursorUtils.requireParam(helper, "$helper");
                Activity activity = helper.activity;
                // Toggles between landscape and portrait.
                activity.setRequestedOrientation(activity.getRequestedOrientation() == 0 ? 1 : 0);
                return UnitValue.INSTANCE;
            case 1:
                CursorUtils.requireParam(helper, "this$0");
                Activity hostActivity = helper.activity;
                // Both the window and its decor view come from the same host activity, and the
                // controller is applied before the holder is returned.
                MutableStateHolder holder = new MutableStateHolder(hostActivity.getWindow(), hostActivity.getWindow().getDecorView());
                holder.controller.apply();
                return holder;
            case 2:
                CursorUtils.requireParam(helper, "this$0");
                Context applicationContext = helper.activity.getApplicationContext();
                CursorUtils.requireValue(applicationContext, "getApplicationContext(...)");
                // The application context is used here, not the activity itself.
                return EntryPointResolver.resolve(applicationContext, PlayerEntryPoint.class);
            default:
                // extraState must already hold a PlayerEntryPoint that is also an AppComponent.
                // Any other value fails one of the casts.
                CursorUtils.requireParam(helper, "this$0");
                // Looks up the playback event sink through the lazily resolved entry point.
                return ((AppComponent) ((PlayerEntryPoint) helper.extraState.getValue())).eventSinkProvider.get();
        }
    }
}
