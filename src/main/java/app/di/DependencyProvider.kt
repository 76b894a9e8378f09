/*
 * Builds the app component's dependencies on demand. get switches on the index fixed at
 * construction and constructs the matching object, pulling that object's own dependencies from the
 * component's other providers. get keeps no cache of its own, so each call runs the branch again.
 * Some indices return IndexedProvider wrappers around this provider instead of finished objects.
 * Others build the database, configure HTTP clients with the shared SSL context and trust manager,
 * or fetch Android system services by name. An index with no branch throws AssertionError.
 */
package app.di

import android.app.NotificationManager
import android.media.AudioManager
import android.net.nsd.NsdManager
import overlay.OverlayState as RemoteService
import binding.RemoteBinding
import app.community.CommunityDaoSource as SourceTypeBinding
import app.flow.ChannelRepositoryImpl
import com.m3u.data.database.M3UDatabase
import app.discovery2.NsdDiscoveryClient as NsdDiscovery
import app.xmltv.XmlEpgParser
import xtream.XtreamClient as RemoteFetcher
import handler.InfoHandler
import handler.MediaHandler
import handler.SubscriptionHandler
import java.io.File
import java.util.concurrent.Executors
import app.network.PlatformHostnameVerifier
import app.network.ExceptionResponseInterceptor as LoggerInterceptor
import app.network.TvApiClient as RemoteApi
import pairing.HandlerRouter
import app.config.ConfigImpl as PlaylistParser
import player.PlayerDispatcher
import app.player.PlayerController as PlayerManager
import app.abi.TrackManager as PlayerResources
import events.TrackRegistry as PlayerWorker
import settings.Preferences
import ii.ProgrammeRepositoryImpl as ProgrammeRepository
import app.connection.SearchIndex as RemoteController
import app.content.PlaylistRepository2 as PlaylistRepositoryImpl
import theme.CommunityColorPackQuery as DatabaseCallback
import schema.Migrations
import service.EnvironmentService
import service.MediaService
import ssl.sslContext
import ssl.trustManager
import alarms.AlarmScheduler as FileStorage
import app.compose.NavigationLambdas as IndexedLambda

class DependencyProvider(val module: AppComponent, val index: Int) : tk.c_2<Any?> {

    override fun get(): Any? {
        val that = module
        return when (index) {
            // Indices 0, 13, 18, 21 and 22 each return an IndexedProvider around this provider,
            // with sub-indices 0, 1, 2, 3 and 4 in that order.
            0 -> {
                IndexedProvider(this, 0)
            }

            1 -> {
                // The parser, the fetcher and the repository all get this one dispatcher value.
                val ioDispatcher = am.n0_2.d
                // The logger and the HTTP client are fetched from their providers once per
                // argument, so whether these constructors share one instance depends on those
                // providers.
                PlaylistRepositoryImpl(
                    that.streamDaoHolderProvider.get(),
                    that.channelDaoProvider.get(),
                    that.epgDaoProvider.get(),
                    that.loggerProvider.get(),
                    that.okHttpClientProvider.get(),
                    PlaylistParser(ioDispatcher, that.loggerProvider.get()),
                    RemoteFetcher(ioDispatcher, that.okHttpClientProvider.get(), that.loggerProvider.get()),
                    that.preferencesProvider.get(),
                    that.workManagerProvider.get(),
                    that.contextModule.context,
                    ioDispatcher
                )
            }

            2 -> {
                // Every DAO branch (2, 4, 5, 15, 42) reads through m3uDatabaseProvider, so the
                // DAOs come from whatever database that provider returns.
                that.m3uDatabaseProvider.get().playlistDao()
            }

            3 -> {
                // The database is built from the application context held by contextModule, the
                // M3UDatabase class and the fixed name m3u-database. The builder is configured
                // first; the callback and the five migrations are added before b() finishes it.
                val builder = wf.u1_2.g0(that.contextModule.context, M3UDatabase::class.java, "m3u-database")
                builder.l = false
                builder.m = true
                builder.d.add(DatabaseCallback())
                builder.a(Migrations.first)
                builder.a(Migrations.second)
                builder.a(Migrations.third)
                builder.a(Migrations.fourth)
                builder.a(Migrations.fifth)
                builder.b()
            }

            4 -> {
                that.m3uDatabaseProvider.get().streamDao()
            }

            5 -> {
                that.m3uDatabaseProvider.get().programmeDao()
            }

            6 -> {
                EnvironmentService(that.environmentProvider.get())
            }

            7 -> {
                ApplicationHolder(pd.g_2.W(that.contextModule.context))
            }

            8 -> {
                val okhttpClient = that.baseHttpClientProvider.get()
                // Starts from a builder obtained from the base client. Branch 9 instead creates a
                // fresh builder and adds the logging interceptor.
                val builder = okhttpClient.a()
                builder.a(sslContext.socketFactory, trustManager)
                val verifier = PlatformHostnameVerifier()
                // When the new verifier differs from builder.t, builder.C is cleared before t is
                // replaced; branch 9 repeats the same steps.
                if (verifier != builder.t) {
                    builder.C = null
                }
                builder.t = verifier
                hn.b0_2(builder)
            }

            9 -> {
                val logger = that.loggerProvider.get()
                val builder = hn.a0_2()
                builder.g = hn.b_2.b
                // Unlike branch 8, this client's builder also gets a LoggerInterceptor that wraps
                // the logger from loggerProvider.
                builder.c.add(LoggerInterceptor(logger))
                builder.a(sslContext.socketFactory, trustManager)
                val verifier = PlatformHostnameVerifier()
                if (verifier != builder.t) {
                    builder.C = null
                }
                builder.t = verifier
                hn.b0_2(builder)
            }

            10 -> {
                Preferences(that.contextModule.context)
            }

            11 -> {
                la.g0_2.e(that.contextModule.context)
            }

            12 -> {
                // getSystemService returns null for a service name the platform does not know, and
                // the non-null cast then throws; branches 35 and 41 behave the same way.
                that.contextModule.context.getSystemService("notification") as NotificationManager
            }

            13 -> {
                IndexedProvider(this, 1)
            }

            14 -> {
                SourceTypeBinding(that.sourceTypeConverterProvider.get())
            }

            15 -> {
                that.m3uDatabaseProvider.get().communityDao()
            }

            16 -> {
                // Branches 16 and 32 both call AppComponent.provideApiService on each get rather
                // than going through a provider field.
                RemoteBinding(AppComponent.provideApiService(that))
            }

            17 -> {
                val okHttpClient = that.okHttpClientProvider.get()
                // The value built from IndexedLambda(26) is passed, together with the
                // application/json media type, into the converter entry that is added to
                // builder.c.
                val json = wf.u1_2.s(IndexedLambda(26))
                val mediaType = an.y_2.g("application/json")
                val builder = do_.w0_2()
                builder.c.add(wg.b_2(mediaType, wg.d_2(json)))
                builder.a = okHttpClient
                // Returns the unfinished builder rather than a built object; okHttpClient has been
                // stored in builder.a.
                builder
            }

            18 -> {
                IndexedProvider(this, 2)
            }

            19 -> {
                // As in branch 1, the parser and the repository receive the same dispatcher value.
                val ioDispatcher = am.n0_2.d
                ProgrammeRepository(
                    that.streamDaoHolderProvider.get(),
                    that.epgDaoProvider.get(),
                    XmlEpgParser(ioDispatcher, that.loggerProvider.get()),
                    that.okHttpClientProvider.get(),
                    ioDispatcher,
                    that.loggerProvider.get()
                )
            }

            20 -> {
                FileStorage(that.contextModule.context, that.loggerProvider.get(), am.n0_2.d)
            }

            21 -> {
                IndexedProvider(this, 3)
            }

            22 -> {
                IndexedProvider(this, 4)
            }

            23 -> {
                PlayerResources(that.contextModule.context)
            }

            24 -> {
                MediaService(that.mediaCommandBusProvider.get(), that.loggerProvider.get())
            }

            25 -> {
                PlayerWorker(am.n0_2.d)
            }

            26 -> {
                ChannelRepositoryImpl(
                    that.channelDaoProvider.get(),
                    that.streamDaoHolderProvider.get(),
                    that.preferencesProvider.get(),
                    that.loggerProvider.get()
                )
            }

            27 -> {
                // Branches 27 and 28 both pass fm.x_2.a as their first argument.
                PlayerDispatcher(fm.x_2.a)
            }

            28 -> {
                // Building this object also runs the playlist repository, channel repository,
                // media cache and download manager providers.
                PlayerManager(fm.x_2.a, am.n0_2.d, that.contextModule.context, that.baseHttpClientProvider.get(),
                    that.preferencesProvider.get(), that.playlistRepositoryProvider.get(),
                    that.channelRepositoryProvider.get(), that.mediaCacheProvider.get(),
                    that.downloadManagerProvider.get(), that.loggerProvider.get())
            }

            29 -> {
                val context = that.contextModule.context
                val databaseProvider = that.exoDatabaseProvider.get()
                // Files are stored under a downloads folder in the app's external files directory.
                // getExternalFilesDir returns null when shared storage is unavailable, and the
                // internal files directory is used in that case.
                h6.y_2(
                    File(context.getExternalFilesDir(null) ?: context.getFilesDir(), "downloads"),
                    h6.v_2(),
                    databaseProvider
                )
            }

            30 -> {
                f6.b_2(that.contextModule.context.applicationContext, "exoplayer_internal.db", null, 1)
            }

            31 -> {
                val context = that.contextModule.context
                // Each run of this branch creates a new fixed pool of six threads.
                y6.i_2(
                    context, that.exoDatabaseProvider.get(), that.mediaCacheProvider.get(),
                    g6.m_2(context), Executors.newFixedThreadPool(6)
                )
            }

            32 -> {
                RemoteService(AppComponent.provideApiService(that))
            }

            33 -> {
                RemoteController(that.discoveryProvider.get(), that.routerProvider.get(),
                    that.remoteApiProvider.get(), that.loggerProvider.get(),
                    that.preferencesProvider.get(), that.environmentProvider.get(),
                    am.n0_2.d)
            }

            34 -> {
                NsdDiscovery(that.nsdManagerProvider.get(), that.loggerProvider.get(), am.n0_2.d)
            }

            35 -> {
                that.contextModule.context.getSystemService("servicediscovery") as NsdManager
            }

            36 -> {
                // The router is assembled from the info, subscription and media handler providers;
                // branches 37 to 39 construct those handler types.
                HandlerRouter(that.infoHandlerProvider.get(), that.subscriptionHandlerProvider.get(),
                    that.mediaHandlerProvider.get())
            }

            37 -> {
                InfoHandler(that.environmentProvider.get(), that.networkLoggerProvider.get(),
                    that.storageProvider.get())
            }

            38 -> {
                SubscriptionHandler(that.workManagerProvider.get(), that.preferencesProvider.get(),
                    that.playlistRepositoryProvider.get(), that.contextModule.context)
            }

            39 -> {
                MediaHandler(that.loggerProvider.get(), that.mediaStateProvider.get())
            }

            40 -> {
                RemoteApi(that.apiBuilderProvider.get(), that.okHttpClientProvider.get(),
                    that.networkLoggerProvider.get(), that.environmentProvider.get())
            }

            41 -> {
                that.contextModule.context.getSystemService("audio") as AudioManager
            }

            42 -> {
                that.m3uDatabaseProvider.get().colorPackDao()
            }

            else -> {
                // An unknown index throws AssertionError carrying the index, so a wrong index
                // fails on the first get instead of returning null.
                throw AssertionError(index)
            }
        }
    }
}
