package app.compose;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Playlist;

/**
 * What a playlist card's click runs once the interstitial is done (PlayerRouteLambda kind 0): opens
 * the playlist's route. grouped is the value the click captured beside them; the route takes no such
 * argument.
 */
public final class PlaylistNavigator implements Function0 {
    public final v8.g0_2 navController;
    public final Playlist playlist;
    public final boolean grouped;

    public PlaylistNavigator(v8.g0_2 navController, Playlist playlist, boolean grouped) {
        this.navController = navController;
        this.playlist = playlist;
        this.grouped = grouped;
    }

    @Override
    public Object invoke() {
        v8.t_2.l(navController, "playlist_route/" + Uri.encode(playlist.url), null, 4);
        return Unit.INSTANCE;
    }
}
