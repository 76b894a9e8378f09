/*
 * Runs one of several click actions on the captured Context, chosen by an integer id fixed at
 * construction. Id 0 looks up a WidgetComponent entry point from the application context and
 * returns it. Ids 1 and 2 both launch PlayerActivity with no transition animation. Ids 3 to 5 open
 * a web search for a fixed query. Any other id sets a shared flag and opens a share chooser with a
 * plain-text message.
 */
package app.channel2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import com.m3u.feature.channel.PlayerActivity;

import functions.ClickCallback;

import app.ui.helpers.SharedUtils;

import inject.EntryPointHelper;

import shared.ComposeHelpers;

import dj.CursorUtils;

/**
 * The same class serves every action, so one callback type can be handed out for each button, with
 * the id picking the behaviour.
 */
public final class ActionLambda implements ClickCallback {
    public final int actionId;
    public final Context context;

    public ActionLambda(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Each case checks the context first, so a null context fails before any work is done.
        switch (this.actionId) {
            case 0:
                CursorUtils.checkNotNullParam(context, "$context");
                Context applicationContext = context.getApplicationContext();
                CursorUtils.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Only this case returns something other than Unit: callers get the resolved
                // component back.
                return (WidgetComponent) EntryPointHelper.get(applicationContext, WidgetComponent.class);
            case 1:
                CursorUtils.checkNotNullParam(context, "$context");
                // Resource ids of 0 for both enter and exit give the launch no custom animation.
                ActivityOptions makeCustomAnimation = ActivityOptions.makeCustomAnimation(context, 0, 0);
                Intent intent = new Intent(context, (Class<?>) PlayerActivity.class);
                context.startActivity(intent, makeCustomAnimation.toBundle());
                return unit;
            case 2:
                CursorUtils.checkNotNullParam(context, "$context");
                ActivityOptions makeCustomAnimation2 = ActivityOptions.makeCustomAnimation(context, 0, 0);
                Intent intent2 = new Intent(context, (Class<?>) PlayerActivity.class);
                context.startActivity(intent2, makeCustomAnimation2.toBundle());
                return unit;
            case 3:
                CursorUtils.checkNotNullParam(context, "$context");
                ComposeHelpers.openWebSearch(context, "Free+Popular+IPTV+Playlist");
                return unit;
            case 4:
                CursorUtils.checkNotNullParam(context, "$context");
                ComposeHelpers.openWebSearch(context, "Free+Popular+Xtream+Playlist");
                return unit;
            case 5:
                CursorUtils.checkNotNullParam(context, "$context");
                ComposeHelpers.openWebSearch(context, "Free+Popular+EPG+Playlist");
                return unit;
            // Reached for any id outside 0 to 5, for example 6 or -1.
            default:
                CursorUtils.checkNotNullParam(context, "$context");
                // The shared flag is set before the chooser starts, so it is already true while
                // the share sheet is showing.
                SharedUtils.isFlagSet = true;
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.SUBJECT", "Grammar Check by AI Support");
                intent3.putExtra("android.intent.extra.TEXT", "This is an awesome app for enjoying TV Channel https://play.google.com/store/apps/details?id=" + context.getPackageName());
                // Wrapping the intent in a chooser makes the user pick the target app each time.
                context.startActivity(Intent.createChooser(intent3, "Share"));
                return unit;
        }
    }
}
