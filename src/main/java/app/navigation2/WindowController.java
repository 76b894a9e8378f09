/*
 * Controls system-bar visibility, picture-in-picture and edge-to-edge bar styling for one
 * ComponentActivity, and forwards playback events to a sink. Helpers are built lazily from
 * ScreenLambda with codes 1, 2 and 3 and created only on first getValue. applySystemBars resolves
 * the insets helper, and sendEvent and dispatch resolve the event sink. The bar preferences are
 * plain fields, so they must be set before applySystemBars or updateSystemUiFlags runs for a
 * change to take effect.
 */
package app.navigation2;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Rational;
import android.view.ViewConfiguration;

import androidx.datastore.preferences.protobuf.r1_2;

import kotlin.Lazy;
import kotlin.Unit;

import ranges.RangeUtils;

import systembars.BarStyle;
import systembars.BarStyleResolver;
import androidx.activity.ComponentActivity;
import systembars.SystemBars;

import dj.CursorUtils;

import insets.MutableStateHolder;

import playback.ChannelSelection;
import playback.PlaybackEventSink;

import app.player.PlayerController;

import app.player2.ScreenLambda;

import app.categories.ui.CloseableKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WindowController {
    /**
     * Tri-state: TRUE forces the bars shown, FALSE hides them, null leaves the choice to
     * applyDefault.
     */
    public Boolean showStatusBars;
    public Boolean showNavigationBars;
    public final ComponentActivity activity;
    public final Lazy insetsController;
    public final Lazy extraState;
    public final Lazy eventSink;

    public WindowController(ComponentActivity activity) {
        CursorUtils.checkParameterNotNull(activity, "activity");
        this.activity = activity;
        // All three lazies use the same ScreenLambda class with this controller and a different
        // code.
        this.insetsController = CloseableKt.lazy(new ScreenLambda(this, 1));
        this.extraState = CloseableKt.lazy(new ScreenLambda(this, 2));
        this.eventSink = CloseableKt.lazy(new ScreenLambda(this, 3));
    }

    /** The activities' name for applySystemBars (after a configuration or picture-in-picture change). */
    public final void updateSystemUiFlags() {
        applySystemBars();
    }

    public final void applySystemBars() {
        // The helper's impl takes a type number in show and hide: this method pairs 2 with
        // showNavigationBars and 1 with showStatusBars.
        MutableStateHolder value = (MutableStateHolder) this.insetsController.getValue();
        // an unset preference falls back to applyDefault
        Boolean navigationBars = this.showNavigationBars;
        Boolean shown = Boolean.TRUE;
        if (CursorUtils.areEqual(navigationBars, shown)) {
            value.impl.show(2);
        } else if (CursorUtils.areEqual(navigationBars, Boolean.FALSE)) {
            value.impl.hide(2);
        } else {
            if (navigationBars != null) {
                throw new r1_2(0, 0);
            }
            applyDefault(value, 2);
        }
        // Status bars are decided after navigation bars and independently of them.
        Boolean statusBars = this.showStatusBars;
        if (CursorUtils.areEqual(statusBars, shown)) {
            value.impl.show(1);
        } else if (CursorUtils.areEqual(statusBars, Boolean.FALSE)) {
            value.impl.hide(1);
        } else {
            if (statusBars != null) {
                throw new r1_2(0, 0);
            }
            applyDefault(value, 1);
        }
    }

    /**
     * Type 2 is shown in portrait (orientation 1) or when there is no permanent menu key, and
     * hidden only in other orientations on a device with one. For example, landscape with a menu
     * key hides it, and portrait with a menu key shows it. Type 1 is always shown, and any other
     * type is left alone.
     */
    public final void applyDefault(MutableStateHolder controller, int type) {
        if (type == 2) {
            Context context = activity;
            Configuration configuration = context.getResources().getConfiguration();
            boolean hasPermanentMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
            CursorUtils.checkNotNull(configuration);
            if (configuration.orientation == 1 || !hasPermanentMenuKey) {
                controller.impl.show(2);
            } else {
                controller.impl.hide(2);
            }
        } else if (type == 1) {
            controller.impl.show(1);
        }
    }

    public final void enterPictureInPicture(Rect size) {
        CursorUtils.checkParameterNotNull(size, "size");
        // The width-to-height ratio is clamped between 100:239 and 239:100. For example, a
        // 1000x200 rect (5:1) becomes 239:100, while a 1600x900 rect keeps its ratio.
        PictureInPictureParams params = new PictureInPictureParams.Builder()
                .setAspectRatio((Rational) RangeUtils.coerceIn(new Rational(size.width(), size.height()), new Rational(100, 239),
                new Rational(239, 100))).build();
        Activity host = activity;
        // Already in picture-in-picture, so only the params are updated instead of entering the
        // mode again.
        if (host.isInPictureInPictureMode()) {
            host.setPictureInPictureParams(params);
        } else {
            host.enterPictureInPictureMode(params);
        }
    }

    public final Object sendEvent(ChannelSelection event, Continuation continuation) {
        // A suspension marker is returned as is so the caller suspends. Any other result from
        // launch is replaced by Unit.
        Object result = ((PlayerController) (PlaybackEventSink) eventSink.getValue()).launch(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** sendEvent under the name the settings' play coroutine (app.settings.ui.RefreshCoroutine) calls. */
    public final Object dispatch(ChannelSelection event, Continuation continuation) {
        return sendEvent(event, continuation);
    }

    /**
     * A null darkTheme follows the system night mode in the configuration's uiMode, and TRUE or
     * FALSE overrides it.
     */
    public final void applyEdgeToEdge(Boolean darkTheme) {
        ComponentActivity host = activity;
        boolean darkMode;
        if (darkTheme != null) {
            darkMode = darkTheme;
        } else {
            Configuration configuration = host.getResources().getConfiguration();
            CursorUtils.checkExpressionNotNull(configuration, "getConfiguration(...)");
            if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                darkMode = true;
            } else {
                darkMode = false;
            }
        }
        BarStyleResolver lightResolver = BarStyleResolver.light;
        BarStyleResolver darkResolver = BarStyleResolver.dark;
        BarStyle barStyle;
        // Dark mode gives mode 2 with the dark resolver, otherwise mode 1 with the light resolver.
        if (darkMode) {
            int defaultColor = BarStyle.defaultColor;
            barStyle = new BarStyle(0, 0, 2, darkResolver);
        } else {
            int defaultColor = BarStyle.defaultColor;
            barStyle = new BarStyle(0, 0, 1, lightResolver);
        }
        BarStyle otherBarStyle;
        if (darkMode) {
            int defaultColor = BarStyle.defaultColor;
            otherBarStyle = new BarStyle(0, 0, 2, darkResolver);
        } else {
            int defaultColor = BarStyle.defaultColor;
            otherBarStyle = new BarStyle(0, 0, 1, lightResolver);
        }
        // Both styles are built by the same rule, so the two arguments always carry the same
        // settings.
        SystemBars.apply(host, barStyle, otherBarStyle);
    }
}
