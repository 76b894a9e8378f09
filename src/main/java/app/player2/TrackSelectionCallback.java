/*
 * Serves three view models, chosen by switchId. Id 0 applies a track choice: it finds the track
 * group of the given type and the first format in it that CursorUtils.g0 pairs with the given one,
 * then replaces the player's parameters with an override for that format. Id 1 returns a channel
 * flow, rather than Unit, for a playlist URL filtered by the selected category and a search query.
 * Any other id hands a PairWriteCoroutine for a playlist URL and group to b_2.w0.
 */
package app.player2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import a6.g1_2;
import a6.h1_2;
import a6.m1_2;
import a6.w_2;
import kotlin.Unit;
import cf.m0_2;
import dj.CursorUtils;
import app.content.GroupQuery;
import app.content.PlaylistRepository2;
import i7.i_2;
import i7.j_2;
import kj.ChannelsViewModel;
import l6.ExoPlayerImpl;
import app.player.PlayerController;
import kotlin.jvm.functions.Function2;
import app.settings.ui.PairWriteCoroutine;
import app.settings.ui.SyncRepository;
import xn.b_2;
import app.common.SharedComposables;

public final class TrackSelectionCallback implements Function2 {
    public final int switchId;
    /**
     * Cast to PlayerViewModel, ChannelsViewModel or SyncRepository according to switchId; a wrong
     * pairing throws ClassCastException in invoke.
     */
    public final ViewModel viewModel;

    public TrackSelectionCallback(ViewModel viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        // Stays null when no track group in tracksFlow has the requested type.
        Object matchingTrack = null;
        ViewModel viewModel = this.viewModel;
        switch (switchId) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                int groupType = (Integer) obj;
                w_2 format = (w_2) obj2;
                CursorUtils.p0(format, "format");
                playerViewModel.getClass();
                PlayerController playerController = (PlayerController) playerViewModel.playerManager;
                // The first group whose b.c equals groupType wins, and later groups of the same
                // type are ignored.
                for (Object track : (List) playerController.tracksFlow.getValue()) {
                    if (((m1_2) track).b.c == groupType) {
                        matchingTrack = track;
                        break;
                    }
                }
                m1_2 trackGroup = (m1_2) matchingTrack;
                if (trackGroup != null) {
                    g1_2 mediaTrackGroup = trackGroup.b;
                    CursorUtils.n0(mediaTrackGroup, "getMediaTrackGroup(...)");
                    // Scans the group's d array up to a entries and stops at the first index g0
                    // accepts; if none does, the player is left unchanged.
                    for (int index = 0; index < mediaTrackGroup.a; index++) {
                        if (CursorUtils.g0(mediaTrackGroup.d[index].a, format.a)) {
                            ExoPlayer exoPlayer = (ExoPlayer) playerController.playerFlow.getValue();
                            // If a format matched but playerFlow holds no player, the method
                            // returns without applying anything.
                            if (exoPlayer == null) {
                                return unit;
                            }
                            // Override the selection for this group with the matching format.
                            h1_2 selectionOverride = new h1_2(mediaTrackGroup, m0_2.z(index));
                            ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;
                            j_2 parameters = exoPlayerImpl.C();
                            parameters.getClass();
                            i_2 parametersBuilder = new i_2(parameters);
                            parametersBuilder.e(selectionOverride);
                            // mediaTrackGroup is trackGroup.b, so its c is the groupType that was
                            // matched. For groupType 2 this calls g(2, false) after setting the
                            // override for the found index.
                            parametersBuilder.g(mediaTrackGroup.c, false);
                            exoPlayerImpl.P(new j_2(parametersBuilder));
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 1: {
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) viewModel;
                String playlistUrl = (String) obj;
                String query = (String) obj2;
                CursorUtils.p0(channelsViewModel, "this$0");
                CursorUtils.p0(playlistUrl, "playlistUrl");
                CursorUtils.p0(query, "query");
                // The category string is read from the selected-category flow at call time and
                // captured in the GroupQuery built below.
                String category = (String) channelsViewModel.selectedCategory.flow.getValue();
                PlaylistRepository2 repository = (PlaylistRepository2) channelsViewModel.repository;
                repository.getClass();
                CursorUtils.p0(category, "category");
                // Stream rows for the playlist URL are combined by createChannelFlow with a
                // GroupQuery holding the repository, category and query.
                return SharedComposables.createChannelFlow(repository.streamDao.observeAllByPlaylistUrl(playlistUrl), new GroupQuery(repository, category, query, null));
            }
            default: {
                SyncRepository syncRepository = (SyncRepository) viewModel;
                String playlistUrl = (String) obj;
                String group = (String) obj2;
                CursorUtils.p0(playlistUrl, "playlistUrl");
                CursorUtils.p0(group, "group");
                syncRepository.getClass();
                // The SyncRepository itself goes to x0_2.f, and the coroutine receives the
                // repository, playlist URL and group; invoke then returns Unit.
                b_2.w0(x0_2.f(syncRepository), null, 0, new PairWriteCoroutine(syncRepository, playlistUrl, group, null), 3);
                return unit;
            }
        }
    }
}
