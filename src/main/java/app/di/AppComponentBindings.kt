/*
 * Gives the AppComponent's value-provider fields typed names. Each property is a getter that reads
 * one field and casts it, through the private of() helper, to a javax.inject.Provider of the type
 * its reader expects. The getters create and cache nothing: every read returns the component's own
 * provider object, and a get() on it yields the binding. contextModule returns applicationContext
 * directly instead of casting a provider.
 */
package app.di

import android.media.AudioManager
import android.net.nsd.NsdManager
import app.content.PlaylistRepository
import app.flow.ChannelRepository
import app.logging.Logger
import com.m3u.data.database.M3UDatabase
import javax.inject.Provider

// The providers DependencyProvider reads, under its names, each the AppComponent field whose id
// builds that binding. The bound interfaces (logger, publisher, ...) share their implementation's
// provider, as bindings do.

@Suppress("UNCHECKED_CAST")
private fun <T> providers.ValueProvider.of(): Provider<T> = this as Provider<T>

val AppComponent.contextModule get() = applicationContext
/**
 * The cast in of() is unchecked because Provider's type argument is erased. A field holding a
 * provider of another type passes here and fails only where the value from get() is used as
 * M3UDatabase.
 */
val AppComponent.m3uDatabaseProvider get() = workerProvider.of<M3UDatabase>() // 3
val AppComponent.streamDaoHolderProvider get() = apiProvider.of<dao.PlaylistDao>() // 2
val AppComponent.channelDaoProvider get() = prefsProvider.of<dao.Dao>() // 4
val AppComponent.epgDaoProvider get() = dbProvider.of<dao.ProgrammeDao>() // 5
/**
 * loggerProvider and networkLoggerProvider both give Logger but read different fields
 * (retrofitProvider and imageLoaderProvider), so they are two separate providers.
 */
val AppComponent.loggerProvider get() = retrofitProvider.of<Logger>() // 6
val AppComponent.environmentProvider get() = httpClientProvider.of<app.device.DevicePublisher>() // 7
/**
 * okHttpClientProvider and baseHttpClientProvider share the type hn.b0_2 but read channelProvider
 * and playlistProvider, so callers pick one by property name.
 */
val AppComponent.okHttpClientProvider get() = channelProvider.of<hn.b0_2>() // 8
val AppComponent.baseHttpClientProvider get() = playlistProvider.of<hn.b0_2>() // 9
val AppComponent.preferencesProvider get() = sourceProvider.of<settings.Preferences>() // 10
val AppComponent.workManagerProvider get() = contextProvider.of<ka.WorkManager>() // 11
val AppComponent.sourceTypeConverterProvider get() = settingsProvider.of<app.dao.SourceTypeConverter>() // 15
val AppComponent.apiBuilderProvider get() = storeProvider.of<do_.w0_2>() // 17
val AppComponent.storageProvider get() = alarmProvider.of<alarms.AlarmScheduler>() // 20
val AppComponent.networkLoggerProvider get() = imageLoaderProvider.of<Logger>() // 24
val AppComponent.mediaStateProvider get() = trackProvider.of<events.TrackRegistry>() // 25
val AppComponent.channelRepositoryProvider get() = networkProvider.of<ChannelRepository>() // 26
val AppComponent.mediaCommandBusProvider get() = cookieProvider.of<player.PlayerDispatcher>() // 27
val AppComponent.mediaCacheProvider get() = keyProvider.of<h6.y_2>() // 29
val AppComponent.exoDatabaseProvider get() = logProvider.of<f6.b_2>() // 30
val AppComponent.downloadManagerProvider get() = audioProvider.of<y6.i_2>() // 31
val AppComponent.discoveryProvider get() = cacheStoreProvider.of<app.discovery2.NsdDiscoveryClient>() // 34
val AppComponent.nsdManagerProvider get() = themeProvider.of<NsdManager>() // 35
val AppComponent.routerProvider get() = dispatcherProvider.of<pairing.HandlerRouter>() // 36
val AppComponent.infoHandlerProvider get() = tvProvider.of<handler.InfoHandler>() // 37
val AppComponent.subscriptionHandlerProvider get() = remoteProvider.of<handler.SubscriptionHandler>() // 38
val AppComponent.mediaHandlerProvider get() = shareProvider.of<handler.MediaHandler>() // 39
val AppComponent.remoteApiProvider get() = sessionProvider.of<app.network.TvApiClient>() // 40
/**
 * Its id is 1 although it comes last; the getters are independent, so their order here has no
 * effect.
 */
val AppComponent.playlistRepositoryProvider get() = playerProvider.of<PlaylistRepository>() // 1

