/*
 * Click handler that runs an action after InterstitialManager.showAd, but does nothing when remote
 * control is on and the player activity has launched. Both kinds compute the same boolean from
 * those two conditions. They differ in the follow-up passed to showAd, ActionLambda with code 2
 * for kind 0 and 1 otherwise. The default kind also passes the activity through requireNonNull
 * first.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;

import com.m3u.feature.channel.PlayerActivity;

import app.channel2.ActionLambda;
import app.ads.InterstitialManager;
import app.ads.core.AdHolder;
import settings.Preferences;
import dj.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceLambda implements Function0 {
    public final int kind;
    public final Preferences preferences;
    public final Context context;

    public PreferenceLambda(Preferences preferences, Context context, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Starts true and is cleared only in the default branch, when both conditions are false.
        boolean enabledOrLaunched = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CursorUtils.checkNotNullParam(this.preferences, "$preferences");
                CursorUtils.checkNotNullParam(this.context, "$context");
                // The guard passes unless both are true, so inside it at most one of remote
                // control and launched holds.
                if (!this.preferences.isRemoteControl() || !PlayerActivity.launched) {
                    AdHolder adHolder = InterstitialManager.loadedAd;
                    Activity context = CursorUtils.asActivity(this.context);
                    // Inside the guard this is true exactly when one of the two holds: remote on
                    // and not launched gives true, both off gives false.
                    boolean anyEnabled = this.preferences.isRemoteControl() || PlayerActivity.launched;
                    InterstitialManager.showAd(context, anyEnabled, true, new ActionLambda(this.context, 2));
                }
                return unit;
            }
            default: {
                CursorUtils.checkNotNullParam(this.preferences, "$preferences");
                CursorUtils.checkNotNullParam(this.context, "$context");
                if (!this.preferences.isRemoteControl() || !PlayerActivity.launched) {
                    AdHolder adHolder = InterstitialManager.loadedAd;
                    Activity activity = CursorUtils.asActivity(this.context);
                    CursorUtils.requireNonNull(activity);
                    // Gives the same result as anyEnabled in kind 0, reached by clearing the
                    // preset true instead of an or.
                    if (!this.preferences.isRemoteControl() && !PlayerActivity.launched) {
                        enabledOrLaunched = false;
                    }
                    InterstitialManager.showAd(activity, enabledOrLaunched, true, new ActionLambda(this.context, 1));
                }
                return unit;
            }
        }
    }
}
