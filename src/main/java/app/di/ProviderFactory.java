/*
 * Provider for one view model, selected by id. get builds a new instance on each call from the
 * AppComponent's provider fields, plus the ActivityScope's u0_2 value for ids 7, 8 and 10.
 * ActivityScope makes one factory for each id 0 through 10, and ServiceBindings.VIEW_MODELS names
 * the class for each id in the same order. The case numbers here, the factory fields there and
 * that array must therefore change together. Any other id reaches the default branch and throws.
 */
package app.di;

import app.compose.i0_2;

import app.join.DispatcherPool;

import android.media.AudioManager;

import androidx.lifecycle.u0_2;

import xtream.XtreamClient;

import settings.Preferences;

import http.HttpClient;

import ka.WorkManager;

import kj.r0;

import app.playlist.PlaylistViewModel;

import app.player2.PlayerViewModel;

import app.settings.ui.l0_2;

import app.abi.TrackManager;
import app.device.DevicePublisher;

import app.community.CommunityStore;

import app.connection.SearchIndex;

import app.content.PlaylistRepository;

import app.flow.ChannelRepository;

import app.network.TvApiClient;

import ii.ProgrammeRepository;

import alarms.AlarmScheduler;

import kotlinx.coroutines.CoroutineDispatcher;

import dj.CursorUtils;

import playback.PlaybackEventSink;
import events.TrackRegistry;

import app.logging.Logger;

import overlay.OverlayState;

import dao.ColorPackDao;
import dao.ProgrammeDao;

public final class ProviderFactory implements providers.ValueProvider {
    /**
     * Shared by all factories of a scope. Each case casts what a provider returns, so a provider
     * that yields another type fails with ClassCastException only when that case runs.
     */
    public final AppComponent component;
    /**
     * Read only by the cases that need its u0_2 value.
     */
    public final ActivityScope scope;
    /**
     * Chooses the case in get; valid values are 0 to 10.
     */
    public final int id;

    public ProviderFactory(AppComponent component, ActivityScope scope, int id) {
        this.component = component;
        this.scope = scope;
        this.id = id;
    }

    // Creates the view model that belongs to this provider's index.
    @Override
    public final Object get() {
        ActivityScope scope = this.scope;
        AppComponent component = this.component;
        int id = this.id;
        // For example, ActivityScope's factory3 has id 3, is stored under VIEW_MODELS[3] "zi.f_2",
        // and builds that class from the mediaProvider and alarmProvider values.
        switch (id) {
            case 0: {
                TrackRegistry trackRegistry = (TrackRegistry) component.trackProvider.get();
                // playerProvider's value is cast to PlaylistRepository in ids 0, 1, 4, 5, 7, 8 and
                // 10. IndexedProvider casts the same provider to PlaylistRepository2, so its value
                // must satisfy both.
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                // epgProvider's value is the ProgrammeRepository for ids 0, 1, 5 and 7;
                // IndexedProvider reads the same provider as ProgrammeRepositoryImpl.
                ProgrammeRepository epgStore = (ProgrammeRepository) component.epgProvider.get();
                OverlayState overlayState = (OverlayState) component.osdProvider.get();
                SearchIndex searchIndex = (SearchIndex) component.searchProvider.get();
                TvApiClient apiClient = (TvApiClient) component.sessionProvider.get();
                WorkManager contextServices = (WorkManager) component.contextProvider.get();
                Preferences preferences = (Preferences) component.sourceProvider.get();
                // httpClientProvider's value is used as a DevicePublisher here and in id 10, and
                // contextProvider's value as a WorkManager, so those bindings must yield those
                // types.
                DevicePublisher trackSettings = (DevicePublisher) component.httpClientProvider.get();
                // The background dispatcher is read from DispatcherPool and required non-null
                // before it is passed on; ids 0, 2, 4, 5, 7, 8 and 10 all do this.
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                ChannelRepository channelRepository = (ChannelRepository) component.networkProvider.get();
                return new i0_2(trackRegistry, playlistRepository, epgStore, overlayState, searchIndex, apiClient, contextServices, preferences, trackSettings, dispatcher, channelRepository);
            }
            case 1: {
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                ChannelRepository channelRepository = (ChannelRepository) component.networkProvider.get();
                // favoriteProvider's value is the PlaybackEventSink for ids 1, 4, 8 and 10. It is
                // the same provider that AppComponent aliases as eventSinkProvider.
                PlaybackEventSink playbackEventSink = (PlaybackEventSink) component.favoriteProvider.get();
                AudioManager audioManager = (AudioManager) component.audioManagerProvider.get();
                ProgrammeRepository epgStore = (ProgrammeRepository) component.epgProvider.get();
                WorkManager contextServices = (WorkManager) component.contextProvider.get();
                // retrofitProvider is read as a Logger by ids 1, 4, 5, 7, 8 and 10.
                Logger imageLoader = (Logger) component.retrofitProvider.get();
                return new PlayerViewModel(playlistRepository, channelRepository, playbackEventSink, audioManager, epgStore, contextServices, imageLoader);
            }
            case 2: {
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                Preferences preferences = (Preferences) component.sourceProvider.get();
                CommunityStore communityClient = (CommunityStore) component.notifierProvider.get();
                // Needs only the dispatcher, the preferences and notifierProvider's
                // CommunityStore; IndexedProvider's community worker also reads notifierProvider,
                // as a CommunityDaoSource.
                return new community.CommunityViewModel(dispatcher, preferences, communityClient);
            }
            case 3: {
                TrackManager trackManager = (TrackManager) component.mediaProvider.get();
                AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmProvider.get();
                return new zi.f_2(trackManager, alarmScheduler);
            }
            case 4: {
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                ChannelRepository channelRepository = (ChannelRepository) component.networkProvider.get();
                AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmProvider.get();
                PlaybackEventSink playbackEventSink = (PlaybackEventSink) component.favoriteProvider.get();
                Preferences preferences = (Preferences) component.sourceProvider.get();
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                Logger imageLoader = (Logger) component.retrofitProvider.get();
                return new app.browse.ChannelBrowseViewModel(playlistRepository, channelRepository, alarmScheduler, playbackEventSink, preferences, dispatcher, imageLoader);
            }
            case 5: {
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                ChannelRepository channelRepository = (ChannelRepository) component.networkProvider.get();
                ProgrammeRepository epgStore = (ProgrammeRepository) component.epgProvider.get();
                Preferences preferences = (Preferences) component.sourceProvider.get();
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                WorkManager contextServices = (WorkManager) component.contextProvider.get();
                Logger imageLoader = (Logger) component.retrofitProvider.get();
                return new dj.r_2(playlistRepository, channelRepository, epgStore, preferences, dispatcher, contextServices, imageLoader);
            }
            case 6: {
                TrackManager trackManager = (TrackManager) component.mediaProvider.get();
                // Needs only the TrackManager, the same mediaProvider value that BaseApplication
                // requires at startup.
                return new aj.c_2(trackManager);
            }
            case 7: {
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                ProgrammeRepository epgStore = (ProgrammeRepository) component.epgProvider.get();
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                HttpClient httpClient = (HttpClient) component.channelProvider.get();
                Logger clientImageLoader = (Logger) component.retrofitProvider.get();
                // Every get builds a new XtreamClient from this case's dispatcher, the
                // channelProvider value as HttpClient, and a Logger. View models from this id
                // therefore never share one client.
                XtreamClient xtreamClient = new XtreamClient(dispatcher, httpClient, clientImageLoader);
                WorkManager contextServices = (WorkManager) component.contextProvider.get();
                CursorUtils.requireNonNull(dispatcher);
                // The u0_2 value comes from the scope that made this factory, so each
                // ActivityScope passes its own value to the view models it creates.
                u0_2 lifecycleOwner = scope.lifecycleOwner;
                Logger imageLoader = (Logger) component.retrofitProvider.get();
                return new PlaylistViewModel(playlistRepository, epgStore, xtreamClient, contextServices, dispatcher, lifecycleOwner, imageLoader);
            }
            case 8: {
                u0_2 lifecycleOwner = scope.lifecycleOwner;
                ChannelRepository channelRepository = (ChannelRepository) component.networkProvider.get();
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                AlarmScheduler alarmScheduler = (AlarmScheduler) component.alarmProvider.get();
                // dbProvider's value is read as a ProgrammeDao here, while id 10 reads
                // routeProvider as a ColorPackDao.
                ProgrammeDao streamDaoHolder = (ProgrammeDao) component.dbProvider.get();
                TrackRegistry trackRegistry = (TrackRegistry) component.trackProvider.get();
                PlaybackEventSink playbackEventSink = (PlaybackEventSink) component.favoriteProvider.get();
                Preferences preferences = (Preferences) component.sourceProvider.get();
                WorkManager contextServices = (WorkManager) component.contextProvider.get();
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                Logger imageLoader = (Logger) component.retrofitProvider.get();
                return new r0(lifecycleOwner, channelRepository, playlistRepository, alarmScheduler, streamDaoHolder, trackRegistry, playbackEventSink, preferences, contextServices, dispatcher, imageLoader);
            }
            case 9: {
                Preferences preferences = (Preferences) component.sourceProvider.get();
                // Needs only the Preferences from sourceProvider.
                return new billing.PaywallViewModel(preferences);
            }
            case 10: {
                u0_2 lifecycleOwner = scope.lifecycleOwner;
                PlaylistRepository playlistRepository = (PlaylistRepository) component.playerProvider.get();
                ChannelRepository channelRepository = (ChannelRepository) component.networkProvider.get();
                WorkManager contextServices = (WorkManager) component.contextProvider.get();
                Preferences preferences = (Preferences) component.sourceProvider.get();
                TrackRegistry trackRegistry = (TrackRegistry) component.trackProvider.get();
                TvApiClient apiClient = (TvApiClient) component.sessionProvider.get();
                PlaybackEventSink playbackEventSink = (PlaybackEventSink) component.favoriteProvider.get();
                DevicePublisher trackSettings = (DevicePublisher) component.httpClientProvider.get();
                ColorPackDao programmeDaoHolder = (ColorPackDao) component.routeProvider.get();
                CoroutineDispatcher dispatcher = DispatcherPool.background;
                CursorUtils.requireNonNull(dispatcher);
                Logger imageLoader = (Logger) component.retrofitProvider.get();
                return new l0_2(lifecycleOwner, playlistRepository, channelRepository, contextServices, preferences, trackRegistry, apiClient, playbackEventSink, trackSettings, programmeDaoHolder, dispatcher, imageLoader);
            }
            default:
                // Reached only for an id outside 0 to 10; the AssertionError carries that id.
                throw new AssertionError(id);
        }
    }
}
