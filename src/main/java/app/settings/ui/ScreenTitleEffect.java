/*
 * Lifecycle resume effect that configures the shared action bar for the settings screen. invoke
 * null-checks every captured value and picks the title that matches the destination. It writes
 * that title, with spaces collapsed, to the global title state, resets the background and content
 * colours and clears the action items. For every destination other than the default one it also
 * publishes a floating action button whose icon painter is built once and cached in a static field
 * on StateResolver. The button's action is a StateUpdateTask over the destination, onDismiss and
 * navigator, and a ResetSearchStateAction built from the scope is returned as the effect's result.
 */
package app.settings.ui;

import com.m3u.androidApp.R;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.compose.StateUpdateTask;

import app.episodes.AppearanceDestination;
import app.episodes.DefaultDestination;
import app.episodes.EgpDestination;
import app.episodes.OptionalDestination;
import app.episodes.PlaylistsDestination;
import app.episodes.PrivateSpaceDestination;
import app.episodes.SettingsRootDestination;
import app.episodes.SpecialDestination;

import app.navigation2.ActionBarStateKt;
import app.navigation2.Fob;

import app.ui4.ComposeHelpers;

import androidx.datastore.preferences.protobuf.r1_2;

import kotlin.collections.EmptyList;

import community.ResetSearchStateAction;

import dj.CursorUtils;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2;

import cache.StateResolver;

import functions.ClickCallback;
import functions.ClickableCallback;

import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

import text.TitleData;

import graphics.ColorConstants;
import graphics.SolidBrush;

import lifecycle.LifecycleResumeEffectScope;

import navigation.MutableNavigator;
import navigation.Navigator;

/**
 * The seven title strings are supplied by the caller already resolved; this class only chooses
 * among them by destination.
 */
public final class ScreenTitleEffect implements ClickableCallback {

    public final SpecialDestination destination;
    public final String defaultTitle;
    public final String playlistTitle;
    public final String appearanceTitle;
    public final String optionalTitle;
    public final String egpTitle;
    public final String privateSpaceTitle;
    public final ClickCallback onDismiss;
    /**
     * The constructor accepts only a MutableNavigator, stored here as Navigator and handed on to
     * the StateUpdateTask behind the action button.
     */
    public final Navigator navigator;

    public ScreenTitleEffect(SpecialDestination destination, String defaultTitle, String playlistTitle, String appearanceTitle, String optionalTitle, String egpTitle, String privateSpaceTitle, ClickCallback onDismiss, MutableNavigator navigator) {
        this.destination = destination;
        this.defaultTitle = defaultTitle;
        this.playlistTitle = playlistTitle;
        this.appearanceTitle = appearanceTitle;
        this.optionalTitle = optionalTitle;
        this.egpTitle = egpTitle;
        this.privateSpaceTitle = privateSpaceTitle;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleResumeEffectScope scope = (LifecycleResumeEffectScope) obj;
        // A null in any capture or in the scope throws here, before any shared action bar state is
        // written.
        CursorUtils.checkNotNullParameter(this.destination, "$destination");
        CursorUtils.checkNotNullParameter(this.defaultTitle, "$defaultTitle");
        CursorUtils.checkNotNullParameter(this.playlistTitle, "$playlistTitle");
        CursorUtils.checkNotNullParameter(this.appearanceTitle, "$appearanceTitle");
        CursorUtils.checkNotNullParameter(this.optionalTitle, "$optionalTitle");
        CursorUtils.checkNotNullParameter(this.egpTitle, "$egpTitle");
        CursorUtils.checkNotNullParameter(this.privateSpaceTitle, "$privateSpaceTitle");
        CursorUtils.checkNotNullParameter(this.navigator, "$navigator");
        CursorUtils.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");

        SpecialDestination specialDestination = this.destination;
        // Starts from defaultTitle, so the default destination skips the branch chain and keeps
        // this value.
        String title = this.defaultTitle;
        if (!CursorUtils.areEqual(specialDestination, DefaultDestination.INSTANCE)) {
            if (CursorUtils.areEqual(specialDestination, PlaylistsDestination.INSTANCE)) {
                title = this.playlistTitle;
            } else if (CursorUtils.areEqual(specialDestination, AppearanceDestination.INSTANCE)) {
                title = this.appearanceTitle;
            } else if (CursorUtils.areEqual(specialDestination, OptionalDestination.INSTANCE)) {
                title = this.optionalTitle;
            } else if (CursorUtils.areEqual(specialDestination, EgpDestination.INSTANCE)) {
                title = this.egpTitle;
            } else {
                // Any destination besides the six handled here throws r1_2 before the action bar
                // is changed, so a new destination kind needs its own branch in this chain.
                if (!CursorUtils.areEqual(specialDestination, PrivateSpaceDestination.INSTANCE)) {
                    throw new r1_2(0, 0);
                }
                title = this.privateSpaceTitle;
            }
        }
        // titleState is a static on ActionBarStateKt, so this replaces whatever title the previous
        // screen set; null and 6 go to TitleData as given.
        ActionBarStateKt.titleState.setValue(new TitleData(ComposeHelpers.collapseSpaces(title), null, 6));
        // Both colours are reset to DEFAULT_COLOR on every resume, so colours left by another
        // screen do not carry over.
        ActionBarStateKt.setBackgroundColor(ColorConstants.DEFAULT_COLOR);
        ActionBarStateKt.setContentColor(ColorConstants.DEFAULT_COLOR);

        // The default destination gets no action button; only the title, colours and items are
        // updated for it.
        if (!CursorUtils.areEqual(specialDestination, DefaultDestination.INSTANCE)) {
            VectorPainter cachedIcon = StateResolver.cachedIcon;

            // The icon is built once and then reused from the cache
            if (cachedIcon == null) {
                // The vector uses a 24 by 24 size and viewport; the path below is filled with a
                // solid ICON_COLOR brush.
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = VectorDefaults.defaultFlags;
                long iconColor = ColorConstants.ICON_COLOR;
                PathBuilder pathBuilder = a_2.i(0, 12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.91f, 18.15f);
                pathBuilder.curveToRelative(-0.31f, 0.31f, -0.85f, 0.09f, -0.85f, -0.35f);
                pathBuilder.horizontalLineToRelative(-0.8f);
                pathBuilder.curveToRelative(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                pathBuilder.curveToRelative(-1.28f, 0.0f, -2.56f, -0.49f, -3.54f, -1.46f);
                pathBuilder.curveToRelative(-1.43f, -1.43f, -1.81f, -3.52f, -1.14f, -5.3f);
                pathBuilder.curveToRelative(0.19f, -0.51f, 0.86f, -0.64f, 1.24f, -0.25f);
                pathBuilder.moveToRelative(0.0f, 0.0f);
                pathBuilder.curveToRelative(0.22f, 0.22f, 0.27f, 0.54f, 0.17f, 0.82f);
                pathBuilder.curveToRelative(-0.46f, 1.24f, -0.2f, 2.68f, 0.8f, 3.68f);
                pathBuilder.curveToRelative(0.7f, 0.7f, 1.62f, 1.03f, 2.54f, 1.01f);
                pathBuilder.horizontalLineToRelative(-0.94f);
                pathBuilder.curveToRelative(0.0f, -0.45f, 0.54f, -0.67f, 0.85f, -0.35f);
                pathBuilder.moveToRelative(1.62f, 1.62f);
                pathBuilder.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                pathBuilder.lineTo(12.91f, 18.15f);
                pathBuilder.close();
                pathBuilder.moveTo(15.44f, 14.02f);
                pathBuilder.lineTo(15.44f, 14.02f);
                pathBuilder.curveToRelative(-0.22f, -0.22f, -0.27f, -0.54f, -0.17f, -0.82f);
                pathBuilder.curveToRelative(0.46f, -1.24f, 0.2f, -2.68f, -0.8f, -3.68f);
                pathBuilder.curveToRelative(-0.7f, -0.7f, -1.62f, -1.04f, -2.53f, -1.02f);
                pathBuilder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                pathBuilder.horizontalLineToRelative(0.94f);
                pathBuilder.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.35f);
                pathBuilder.lineTo(9.46f, 8.18f);
                pathBuilder.curveToRelative(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                pathBuilder.moveToRelative(1.62f, -1.62f);
                pathBuilder.curveToRelative(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f);
                pathBuilder.horizontalLineToRelative(0.81f);
                pathBuilder.curveToRelative(1.3f, -0.02f, 2.61f, 0.45f, 3.6f, 1.45f);
                pathBuilder.curveToRelative(1.43f, 1.43f, 1.81f, 3.52f, 1.14f, 5.3f);
                pathBuilder.curveTo(16.48f, 14.28f, 15.82f, 14.41f, 15.44f, 14.02f);
                pathBuilder.close();
                // The whole outline is added as a single path, and the built painter goes into a
                // static field, so it is shared by every ScreenTitleEffect instance, not only this
                // one.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.pathData, 0, new SolidBrush(iconColor));
                cachedIcon = vectorBuilder.build();
                StateResolver.cachedIcon = cachedIcon;
            }

            // The button targets SettingsRootDestination with the settings_switch string; pressing
            // it runs a StateUpdateTask that carries the current destination, onDismiss and
            // navigator together with the constant 11 as given.
            ActionBarStateKt.fabState.setValue(new Fob(
                    SettingsRootDestination.INSTANCE,
                    cachedIcon,
                    R.string.settings_switch,
                    new StateUpdateTask(this.destination, this.onDismiss, this.navigator, 11)
            ));
        }

        // Action items are cleared on every resume for default and non-default destinations alike.
        ActionBarStateKt.setItems(EmptyList.INSTANCE);

        // The returned action wraps the effect scope; the resume-effect machinery holds it as this
        // effect's result.
        return new ResetSearchStateAction(scope, 8);
    }
}
