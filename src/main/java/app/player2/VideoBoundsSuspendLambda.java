/*
 * Runs a coroutine body that puts the activity into picture-in-picture using the video bounds. It
 * reads field b of the current layout state as a Rect. It acts only when $settings is true, the
 * preferences allow PiP, and $theme is false. It then clears the cache keys, replaces an empty
 * rect with a 1920 by 1080 frame, and calls enterPictureInPicture. invoke creates a fresh instance
 * with the captured references and runs it once.
 */
package app.player2;

import a1.MutableValueState;
import a1.ValueState;
import app.common.CacheSource;
import app.common.TimedCache;
import app.coroutines.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import app.navigation2.WindowController;
import android.graphics.Rect;
import bl.UnitValue;
import dj.CursorUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import settings.Preferences;
import functions.Function2Callback;
import helpers.ComposeCallsKt;

public final class VideoBoundsSuspendLambda extends SuspendLambdaBase implements Function2Callback {
    public final WindowController $activityHelper;
    public final CacheSource $maskState;
    public final Preferences $primaryText;
    public final ValueState $secondaryText;
    public final MutableValueState $settings;
    public final MutableValueState $theme;

    /**
     * preferences is stored in $primaryText, the layout state in $secondaryText, and the two
     * mutable flags in $settings and $theme.
     */
    public VideoBoundsSuspendLambda(Preferences preferences, CacheSource cacheSource, WindowController windowController, ValueState layoutState, MutableValueState mutableState, MutableValueState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$primaryText = preferences;
        this.$maskState = cacheSource;
        this.$activityHelper = windowController;
        this.$secondaryText = layoutState;
        this.$settings = mutableState;
        this.$theme = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoBoundsSuspendLambda(this.$primaryText, this.$maskState, this.$activityHelper, this.$secondaryText, this.$settings, this.$theme, continuation);
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object scope, Object continuation) {
        VideoBoundsSuspendLambda lambda = (VideoBoundsSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(obj);
        // The rect is read before the checks, and it is only used once all three checks pass.
        Rect rect = ((MaskLayoutState) this.$secondaryText.getValue()).b;
        // For example, $settings true, PiP enabled and $theme false enters PiP. With $theme true
        // nothing happens and the cache keys are kept.
        if ((Boolean) this.$settings.getValue() && this.$primaryText.isPictureInPictureEnabled() && !(Boolean) this.$theme.getValue()) {
            ((TimedCache) this.$maskState).clearKeys();
            CursorUtils.requireParam(rect, "<this>");
            // Falls back to a full HD frame while the video bounds are still empty.
            if (rect.isEmpty()) {
                rect = new Rect(0, 0, 1920, 1080);
            }
            // The rect passed is either the non-empty video bounds or the 1920 by 1080 fallback.
            this.$activityHelper.enterPictureInPicture(rect);
        }
        return UnitValue.INSTANCE;
    }
}
