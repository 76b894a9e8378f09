/*
 * Builds, for one test, a database under the given name, the playlist and programme repositories
 * over it, and a WorkManager. Its worker factory constructs SubscriptionWorker, BackupWorker and
 * RestoreWorker with those same repositories. Tests enqueue requests through the workers' static
 * helpers and pass them to await. They then read the results back through the same repositories or
 * database, so workers and assertions share one state. Two fixtures given different names, as in
 * the backup test, open databases under different names.
 */
package com.m3u.data.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.config.ConfigImpl
import app.content.PlaylistRepository2
import app.logging.Logger
import app.xmltv.XmlEpgParser
import com.m3u.data.database.M3UDatabase
import ii.ProgrammeRepositoryImpl
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import settings.Preferences
import work.InjectingWorkerFactory
import work.WorkerCreator
import xtream.XtreamClient

/** The import path as the app's graph joins it: database, repositories, and a WorkManager making the workers through the injecting factory. */
class ImportFixture(name: String = "m3u-database") {
    val context = RuntimeEnvironment.getApplication()
    val database: M3UDatabase = wf.u1_2.g0(context, M3UDatabase::class.java, name).also { it.l = false; it.m = true }.b()
    /**
     * Prints messages to standard output and stack traces to standard error, so failures inside
     * workers show in the test log.
     */
    private val logger = object : Logger {
        override fun log(message: String) = println(message)
        override fun error(throwable: Throwable) = throwable.printStackTrace()
    }
    private val http = hn.b0_2(hn.a0_2())
    val playlists = PlaylistRepository2(
        database.playlistDao(), database.streamDao(), database.programmeDao(), logger, http,
        ConfigImpl(Dispatchers.IO, logger), XtreamClient(Dispatchers.IO, http, logger), Preferences(context), null, context, Dispatchers.IO,
    )
    val programmes = ProgrammeRepositoryImpl(database.playlistDao(), database.programmeDao(), XmlEpgParser(Dispatchers.IO, logger), http, Dispatchers.IO, logger)

    /**
     * Wraps a constructor lambda as a Provider of WorkerCreator, the form the injecting factory's
     * map holds for each worker class name.
     */
    private fun creator(make: (Context, WorkerParameters) -> ListenableWorker) = Provider<WorkerCreator> {
        object : WorkerCreator {
            override fun create(appContext: Context, params: WorkerParameters) = make(appContext, params)
        }
    }
    /**
     * Keys are the workers' fully qualified class names, which WorkManager passes to its factory
     * when it creates a worker.
     */
    private val factory: WorkerFactory = InjectingWorkerFactory(mapOf(
        SubscriptionWorker::class.java.name to creator { c, p -> SubscriptionWorker(c, p, playlists, programmes) },
        BackupWorker::class.java.name to creator { c, p -> BackupWorker(c, p, playlists) },
        RestoreWorker::class.java.name to creator { c, p -> RestoreWorker(c, p, playlists) },
    ))
    val workManager: WorkManager = object : ka.WorkManager(context, ka.a_2().setWorkerFactory(factory).build()) {}

    /** Waits for [request]'s work to finish and checks that it succeeded. */
    fun await(request: WorkRequest): WorkInfo = runBlocking {
        // The filter skips null and unfinished infos, so the first finished state ends the wait.
        // The twenty-second limit fails a stuck worker instead of hanging.
        val info = withTimeout(20_000) { workManager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished }!! }
        // The output data serves as the assertion message, so a failed worker's output is shown
        // when the state is not SUCCEEDED.
        assertEquals(info.outputData.keyValueMap.toString(), work.WorkInfoState.SUCCEEDED, info.state)
        info
    }
}
