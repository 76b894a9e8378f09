/*
 * Click callback that moves a shared navigator according to a kind code fixed at construction.
 * Kind 0 navigates up, and kinds 1 to 4 navigate to the playlists, private space, EGP and
 * appearance destinations. Any other kind navigates to the optional destination. Every kind except
 * 0 casts the navigator to MutableNavigator, so those kinds throw a ClassCastException for a
 * navigator of another type.
 */
package app.settings.ui;

import kotlin.Unit;

import app.episodes.AppearanceDestination;
import app.episodes.EgpDestination;
import app.episodes.OptionalDestination;
import app.episodes.PlaylistsDestination;
import app.episodes.PrivateSpaceDestination;

import dj.CursorUtils;

import functions.ClickCallback;

import navigation.MutableNavigator;
import navigation.Navigator;

public final class NavigationAction implements ClickCallback {

    public final int kind;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.kind) {
            case 0:
                CursorUtils.checkNotNullParameter(navigator, "$navigator");
                // Kind 0 goes through the static navigateUp helper and is the only case that works
                // on any Navigator without the cast.
                Navigator.navigateUp(navigator);
                return unit;

            case 1:
                CursorUtils.checkNotNullParameter(navigator, "$navigator");
                ((MutableNavigator) navigator).navigate(PlaylistsDestination.INSTANCE);
                return unit;

            case 2:
                CursorUtils.checkNotNullParameter(navigator, "$navigator");
                ((MutableNavigator) navigator).navigate(PrivateSpaceDestination.INSTANCE);
                return unit;

            case 3:
                CursorUtils.checkNotNullParameter(navigator, "$navigator");
                ((MutableNavigator) navigator).navigate(EgpDestination.INSTANCE);
                return unit;

            case 4:
                CursorUtils.checkNotNullParameter(navigator, "$navigator");
                ((MutableNavigator) navigator).navigate(AppearanceDestination.INSTANCE);
                return unit;

            // The default arm covers kind 5 and also any other value such as -1 or 9, so an
            // unexpected kind still navigates to OptionalDestination instead of failing.
            default:
                CursorUtils.checkNotNullParameter(navigator, "$navigator");
                ((MutableNavigator) navigator).navigate(OptionalDestination.INSTANCE);
                return unit;
        }
    }
}
