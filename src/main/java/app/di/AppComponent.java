/*
 * Root dependency graph of the application. The constructor creates one provider per binding id, 0
 * through 42, through one of three wrappers: switching.ProviderFactories.create, or
 * CachedProvider.of or SingleCheckProvider.of over a DependencyProvider that holds this component
 * and the id. Activity-level graphs reach it through retainedGraph, which starts the chain
 * ComponentScope, ServiceBindings, ActivityScope and ProviderFactory. Those view model factories
 * and IndexedProvider's workers read the provider fields here directly. provideApiService is
 * static and takes the component as an argument.
 */
package app.di;

import app.channel2.WidgetComponent;

import app.discovery.MediaTypeParser;

import rest.ClientBuilder;

import http.UrlEncoding;
import http.ContentType;

import java.util.regex.Pattern;

import app.ui4.ComposeHelpers;

import app.compose.NavigationLambdas;

import app.network.TvConfigApi;

import dj.CursorUtils;

public final class AppComponent implements RoomQueries,
        WidgetComponent,
        prefs.PreferencesGraph,
        events.ApplicationGraph,
        app.episodes.EpisodesGraph,
        app.navigation2.NavigationGraph,
        managers.ActivityRetainedEntry,
        managers.ViewModelGraphSource,
        graph.GraphNode {
    public final AppComponent self = this;
    /**
     * Its application field must be non-null, because BaseApplication.onCreate checks it before
     * installing the crash handler.
     */
    public final appcontext.ContextModule applicationContext;
    public final providers.ValueProvider workerProvider;
    public final providers.ValueProvider apiProvider;
    public final providers.ValueProvider prefsProvider;
    public final providers.ValueProvider dbProvider;
    public final providers.ValueProvider httpClientProvider;
    public final providers.ValueProvider retrofitProvider;
    public final providers.ValueProvider playlistProvider;
    public final providers.ValueProvider channelProvider;
    public final providers.ValueProvider sourceProvider;
    public final providers.ValueProvider contextProvider;
    public final providers.ValueProvider playerProvider;
    public final providers.ValueProvider cacheProvider;
    public final providers.ValueProvider backupWorkerProvider;
    public final providers.ValueProvider settingsProvider;
    public final providers.ValueProvider notifierProvider;
    public final providers.ValueProvider storeProvider;
    public final providers.ValueProvider schedulerProvider;
    public final providers.ValueProvider communityWorkerProvider;
    public final providers.ValueProvider epgProvider;
    public final providers.ValueProvider alarmProvider;
    public final providers.ValueProvider reminderWorkerProvider;
    public final providers.ValueProvider restoreWorkerProvider;
    public final providers.ValueProvider subscriptionWorkerProvider;
    public final providers.ValueProvider mediaProvider;
    public final providers.ValueProvider trackProvider;
    public final providers.ValueProvider imageLoaderProvider;
    public final providers.ValueProvider networkProvider;
    public final providers.ValueProvider cookieProvider;
    public final providers.ValueProvider logProvider;
    public final providers.ValueProvider keyProvider;
    public final providers.ValueProvider audioProvider;
    public final providers.ValueProvider favoriteProvider;
    public final providers.ValueProvider eventSinkProvider;
    public final providers.ValueProvider osdProvider;
    public final providers.ValueProvider themeProvider;
    public final providers.ValueProvider cacheStoreProvider;
    public final providers.ValueProvider tvProvider;
    public final providers.ValueProvider remoteProvider;
    public final providers.ValueProvider shareProvider;
    public final providers.ValueProvider dispatcherProvider;
    public final providers.ValueProvider sessionProvider;
    public final providers.ValueProvider searchProvider;
    public final providers.ValueProvider audioManagerProvider;
    public final providers.ValueProvider routeProvider;

    /**
     * Each id from 0 to 42 is used by exactly one assignment below, so a new binding takes id 43.
     * The five worker providers (ids 0, 13, 18, 21 and 22) are the ones wrapped with
     * SingleCheckProvider, and BaseApplication registers exactly those five with the worker
     * factory. Assignments do not follow id order, so find a binding by its id, not by its
     * position.
     */
    public AppComponent(appcontext.ContextModule applicationContext) {
        this.applicationContext = applicationContext;
        this.workerProvider = switching.ProviderFactories.create(this, 3);
        this.apiProvider = switching.ProviderFactories.create(this, 2);
        this.prefsProvider = switching.ProviderFactories.create(this, 4);
        this.dbProvider = switching.ProviderFactories.create(this, 5);
        this.httpClientProvider = providers.CachedProvider.of(new DependencyProvider(this, 7));
        this.retrofitProvider = providers.CachedProvider.of(new DependencyProvider(this, 6));
        this.playlistProvider = switching.ProviderFactories.create(this, 9);
        this.channelProvider = switching.ProviderFactories.create(this, 8);
        this.sourceProvider = switching.ProviderFactories.create(this, 10);
        this.contextProvider = switching.ProviderFactories.create(this, 11);
        this.playerProvider = providers.CachedProvider.of(new DependencyProvider(this, 1));
        this.cacheProvider = switching.ProviderFactories.create(this, 12);
        this.backupWorkerProvider = providers.SingleCheckProvider.of(new DependencyProvider(this, 0));
        this.settingsProvider = switching.ProviderFactories.create(this, 15);
        this.notifierProvider = providers.CachedProvider.of(new DependencyProvider(this, 14));
        this.storeProvider = switching.ProviderFactories.create(this, 17);
        this.schedulerProvider = providers.CachedProvider.of(new DependencyProvider(this, 16));
        this.communityWorkerProvider = providers.SingleCheckProvider.of(new DependencyProvider(this, 13));
        this.epgProvider = providers.CachedProvider.of(new DependencyProvider(this, 19));
        this.alarmProvider = providers.CachedProvider.of(new DependencyProvider(this, 20));
        this.reminderWorkerProvider = providers.SingleCheckProvider.of(new DependencyProvider(this, 18));
        this.restoreWorkerProvider = providers.SingleCheckProvider.of(new DependencyProvider(this, 21));
        this.subscriptionWorkerProvider = providers.SingleCheckProvider.of(new DependencyProvider(this, 22));
        this.mediaProvider = providers.CachedProvider.of(new DependencyProvider(this, 23));
        this.trackProvider = providers.CachedProvider.of(new DependencyProvider(this, 25));
        this.imageLoaderProvider = providers.CachedProvider.of(new DependencyProvider(this, 24));
        this.networkProvider = providers.CachedProvider.of(new DependencyProvider(this, 26));
        this.cookieProvider = providers.CachedProvider.of(new DependencyProvider(this, 27));
        this.logProvider = switching.ProviderFactories.create(this, 30);
        this.keyProvider = switching.ProviderFactories.create(this, 29);
        this.audioProvider = switching.ProviderFactories.create(this, 31);
        this.favoriteProvider = providers.CachedProvider.of(new DependencyProvider(this, 28));
        // This line must stay after the favoriteProvider assignment, because Java rejects reading
        // a blank final field before it is assigned. Both fields then hold the same provider
        // object.
        this.eventSinkProvider = favoriteProvider; // the player (id 28) as the event sink app.player2.ScreenLambda reads
        this.osdProvider = providers.CachedProvider.of(new DependencyProvider(this, 32));
        this.themeProvider = switching.ProviderFactories.create(this, 35);
        this.cacheStoreProvider = providers.CachedProvider.of(new DependencyProvider(this, 34));
        this.tvProvider = switching.ProviderFactories.create(this, 37);
        this.remoteProvider = switching.ProviderFactories.create(this, 38);
        this.shareProvider = switching.ProviderFactories.create(this, 39);
        this.dispatcherProvider = providers.CachedProvider.of(new DependencyProvider(this, 36));
        this.sessionProvider = switching.ProviderFactories.create(this, 40);
        this.searchProvider = providers.CachedProvider.of(new DependencyProvider(this, 33));
        this.audioManagerProvider = switching.ProviderFactories.create(this, 41);
        this.routeProvider = switching.ProviderFactories.create(this, 42);
    }

    // Builds the backend API client with a JSON converter.
    public static TvConfigApi provideApiService(AppComponent component) {
        // Takes the ClientBuilder from storeProvider and fails through requireParameter if it is
        // null. The base URL comes from a system property and falls back to a fixed default, so
        // setting that property points the client at another backend.
        ClientBuilder builder = (ClientBuilder) component.storeProvider.get();
        CursorUtils.requireParameter(builder, "builder");
        serialization.JsonFormat converterFactory = ComposeHelpers.buildJson(new NavigationLambdas(25));
        Pattern pattern = ContentType.tokenPattern;
        ContentType contentType = MediaTypeParser.parse("application/json");
        String url = System.getProperty("m3u.backend.url", "https://api.backend.example/");
        char[] hexDigits = UrlEncoding.hexDigits;
        builder.baseUrl(app.discovery.UrlParser.parse(url));
        // The converter combines the application/json content type with a JsonSerializer over the
        // format built above. It is appended to the builder's converterFactories before build, so
        // the created client is built with it.
        converters.JsonConverterFactory converter = new converters.JsonConverterFactory(contentType, new converters.JsonSerializer(converterFactory));
        builder.converterFactories.add(converter);
        Object o = builder.build().create(TvConfigApi.class);
        // requireValue checks create's result before the cast to TvConfigApi.
        CursorUtils.requireValue(o, "create(...)");
        return (TvConfigApi) o;
    }

    // The graph kept across the activities' configuration changes.
    @Override
    public final Object retainedGraph() {
        // Each call returns a new ComponentScope over this component, so state held by one scope,
        // such as its providerSlot, is not shared with another.
        return new ComponentScope(this);
    }

    // The widget's entry point (WidgetComponent): the channel repository the view models get.
    @Override
    public final app.flow.ChannelRepository channelRepository() {
        // Reads the networkProvider binding, which ProviderFactory also casts to
        // ChannelRepository, so the widget and the view models read the same binding.
        return (app.flow.ChannelRepository) networkProvider.get();
    }
}
