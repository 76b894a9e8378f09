/*
 * Holds the channel-browse screen state as StateFlows, all built in the constructor from the
 * repositories, the player and preferences. A preference flag and the player's stream value
 * combine into filteredChannels. sortIndex feeds sortedSelection, which combines with the
 * repository's observed channels into channelList. selectedPlaylistId and selectedPosition combine
 * into selectedMedia. setSort is the only method that writes sortIndex, so calling it drives the
 * sort chain. Every derived flow except selectedMedia is moved onto dispatcherProvider, and all of
 * them are collected in the scope returned by x0_2.f(this).
 */
package app.browse;

import androidx.lifecycle.d1_2;

import androidx.lifecycle.x0_2;

import app.content.PlaylistRepository;

import app.connection.PreferencesUpdater;

import model.SortOption;

import app.flow.ChannelRepository;

import app.flow.ChannelRepositoryImpl;

import app.flow.FlowHandlerLambda;

import app.flows.ActionContinuation;

import app.flows.SwitchSuspendLambda;

import app.join.ComposeRuntime;

import app.player.PlayerController;

import common.ComposeHelpers;

import dj.CursorUtils;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

import flow.SharingStartPolicy;

import flow.StateFlowFactory;

import flowutil.FlowWrappers;

import app.logging.MainThreadAction;

import app.logging.Logger;

import media.MediaRepository;

import settings.Preferences;

import playback.PlaybackEventSink;

import state.StateResolver;

import common.FlowLambda;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChannelBrowseViewModel extends d1_2 {
  public final ChannelRepository channelRepository;
  public final StateFlow channelList;
  public final MediaRepository mediaRepository;
  public final StateFlow filteredChannels;
  public final PlaybackEventSink playerManager;
  public final PlaylistRepository playlistRepository;
  public final StateFlow selectedMedia;
  /**
   * Both selection inputs start empty, with a null id and position 0. A change to either one
   * recombines them into selectedMedia.
   */
  public final MutableStateFlow selectedPlaylistId;
  public final MutableStateFlow selectedPosition;
  /**
   * Index into sortOptions. It starts at 0 and is written only by setSort's compare-and-set loop.
   */
  public final MutableStateFlow sortIndex;
  public final List sortOptions;
  public final StateFlow sortedSelection;

  public ChannelBrowseViewModel(PlaylistRepository playlistRepository, ChannelRepository channelRepository, MediaRepository mediaRepository, PlaybackEventSink playerManager, Preferences preferences, CoroutineDispatcher dispatcherProvider, Logger mainThreadBridge) {
    super();
    CursorUtils.checkNotNullParam(playlistRepository, "playlistRepository");
    CursorUtils.checkNotNullParam(channelRepository, "channelRepository");
    CursorUtils.checkNotNullParam(mediaRepository, "mediaRepository");
    CursorUtils.checkNotNullParam(playerManager, "playerManager");
    CursorUtils.checkNotNullParam(preferences, "preferences");
    CursorUtils.checkNotNullParam(mainThreadBridge, "delegate");
    this.playlistRepository = playlistRepository;
    this.channelRepository = channelRepository;
    this.mediaRepository = mediaRepository;
    this.playerManager = playerManager;
    StateResolver.resolve(mainThreadBridge, MainThreadAction.MAIN);
    PreferencesUpdater mediaPrefs = new PreferencesUpdater(preferences, 1);
    // This flag reads false until the preference flow emits. Its only use is to gate
    // filteredChannels.
    StateFlow showHiddenChannels = ComposeHelpers.startCollection(ComposeHelpers.flowOnContext(ComposeRuntime.toFlow(mediaPrefs), dispatcherProvider), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), Boolean.FALSE);
    // playerManager must be a PlayerController, or construction fails with ClassCastException. The
    // same rule applies to channelRepository, which must be a ChannelRepositoryImpl.
    PlayerController controller = (PlayerController) playerManager;
    FilterSuspendLambda suspendLambda = new FilterSuspendLambda(0, null);
    // Kind 0 of FilterSuspendLambda passes the controller's stream value through when the flag is
    // true and yields null when it is false. With the default false, this flow stays null.
    this.filteredChannels = ComposeHelpers.startCollection(ComposeHelpers.flowOnContext(ComposeHelpers.combineFlows(showHiddenChannels, controller.streamInfoFlow, suspendLambda), dispatcherProvider), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), null);
    this.sortOptions = SortOption.ENTRIES;
    this.sortIndex = StateFlowFactory.create(0);
    FlowLambda sortIndexSource = new FlowLambda(this.sortIndex, 6, this);
    // Reads UNSPECIFIED until the FlowLambda over sortIndex emits its first value.
    this.sortedSelection = ComposeHelpers.startCollection(ComposeHelpers.flowOnContext(sortIndexSource, dispatcherProvider), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), SortOption.UNSPECIFIED);
    Flow rawChannels = FlowWrappers.wrapFlow(ComposeHelpers.combineFlows(((ChannelRepositoryImpl) channelRepository).observeChannels(), this.sortedSelection, new SwitchSuspendLambda(8)));
    // Recombined whenever either the repository or the sort selection emits. The list is empty
    // until the first combined value arrives.
    this.channelList = ComposeHelpers.startCollection(ComposeHelpers.flowOnContext(rawChannels, dispatcherProvider), x0_2.f(this), SharingStartPolicy.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
    this.selectedPlaylistId = StateFlowFactory.create(null);
    this.selectedPosition = StateFlowFactory.create(0);
    // Unlike the flows above, this one is shared eagerly, so its chain starts with the view model.
    // It reads Loading until the combined id and position pass through ActionContinuation.
    this.selectedMedia = ComposeHelpers.startCollection(ComposeHelpers.createChannelFlow(ComposeHelpers.combineFlows(this.selectedPlaylistId, this.selectedPosition, new FlowHandlerLambda(7)), new ActionContinuation(this, 4)), x0_2.f(this), SharingStartPolicy.Eagerly, state.Loading.INSTANCE);
  }

  public final void setSort(SortOption sort) {
    CursorUtils.checkNotNullParam(sort, "sort");
    MutableStateFlow sortIndex$backing = this.sortIndex;
    Object current;
    int next;
    // Retry until the index is swapped in without a concurrent change.
    do {
      current = sortIndex$backing.getValue();
      ((Number) current).intValue();
      // indexOf gives -1 for an option missing from sortOptions. That case falls back to index 0,
      // so the stored index is never negative.
      next = this.sortOptions.indexOf(sort);
      if (next < 0) {
        next = 0;
      }
    } while (!sortIndex$backing.compareAndSet(current, next));
  }
}
