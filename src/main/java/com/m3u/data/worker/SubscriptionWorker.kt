package com.m3u.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.content.PlaylistRepository2
import app.content.epgOrThrow
import app.content.m3uOrThrow
import app.content.refreshOrThrow
import app.content.refreshProgrammesOrThrow
import app.content.reportError
import app.content.xtreamOrThrow
import ii.ProgrammeRepositoryImpl
import model.PlaylistSource

/**
 * Subscribes a playlist (an M3U address or file, an Xtream account or an XMLTV guide) or, without
 * a data source, refreshes the stored one at its url. The work is tagged with the url.
 */
class SubscriptionWorker(
    context: Context,
    params: WorkerParameters,
    private val playlistRepository: PlaylistRepository2,
    private val programmeRepository: ProgrammeRepositoryImpl,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val url = inputData.getString(INPUT_URL) ?: return Result.failure()
        val title = inputData.getString(INPUT_TITLE).orEmpty()
        var count = 0
        val progress: (Int) -> Unit = { count = it }
        try {
            when (val source = inputData.getString(INPUT_DATA_SOURCE)?.let(PlaylistSource::of)) {
                PlaylistSource.URL, PlaylistSource.LOCAL -> playlistRepository.m3uOrThrow(title, url, progress, source)
                PlaylistSource.XTREAM -> playlistRepository.xtreamOrThrow(
                    title, url, inputData.getString(INPUT_USERNAME).orEmpty(), inputData.getString(INPUT_PASSWORD).orEmpty(),
                    inputData.getString(INPUT_TYPE), progress,
                )
                PlaylistSource.EPG -> playlistRepository.epgOrThrow(title, url, programmeRepository, progress)
                null -> if (playlistRepository.playlistDao.getByUrl(url)?.source == PlaylistSource.EPG) {
                    programmeRepository.refreshProgrammesOrThrow(url, progress)
                } else playlistRepository.refreshOrThrow(url, progress)
            }
        } catch (e: Exception) {
            reportError(playlistRepository.logger, e)
            return Result.failure(workDataOf(OUTPUT_ERROR to e.message))
        }
        return Result.success(workDataOf(OUTPUT_COUNT to count))
    }

    companion object {
        const val TAG = "subscription"
        const val INPUT_TITLE = "title"
        const val INPUT_URL = "url"
        const val INPUT_USERNAME = "username"
        const val INPUT_PASSWORD = "password"
        const val INPUT_TYPE = "type"
        const val INPUT_DATA_SOURCE = "data_source"
        const val OUTPUT_COUNT = "count"
        const val OUTPUT_ERROR = "error"

        /** The "add playlist" action for an M3U address, or a file or content uri ([url]; its [source] LOCAL when picked as a file). */
        @JvmStatic
        @JvmOverloads
        fun m3u(workManager: WorkManager, title: String, url: String, source: PlaylistSource = PlaylistSource.URL) =
            enqueue(workManager, url, workDataOf(INPUT_TITLE to title, INPUT_URL to url, INPUT_DATA_SOURCE to source.value))

        /** The "add playlist" action for an Xtream account at [basicUrl]; [type] null takes live, vod and series. */
        @JvmStatic
        @JvmOverloads
        fun xtream(workManager: WorkManager, title: String, basicUrl: String, username: String, password: String, type: String? = null) =
            enqueue(workManager, basicUrl, workDataOf(
                INPUT_TITLE to title, INPUT_URL to basicUrl, INPUT_USERNAME to username, INPUT_PASSWORD to password,
                INPUT_TYPE to type, INPUT_DATA_SOURCE to PlaylistSource.XTREAM.value,
            ))

        /** The "add playlist" action for an XMLTV guide at [epg]. */
        @JvmStatic
        fun epg(workManager: WorkManager, title: String, epg: String) =
            enqueue(workManager, epg, workDataOf(INPUT_TITLE to title, INPUT_URL to epg, INPUT_DATA_SOURCE to PlaylistSource.EPG.value))

        /** Reads the stored playlist or guide at [url] again. */
        @JvmStatic
        fun refresh(workManager: WorkManager, url: String) = enqueue(workManager, url, workDataOf(INPUT_URL to url))

        private fun enqueue(workManager: WorkManager, url: String, data: Data) = OneTimeWorkRequestBuilder<SubscriptionWorker>()
            .setInputData(data).addTag(TAG).addTag(url).build()
            .also { workManager.enqueueUniqueWork(url, ExistingWorkPolicy.KEEP, it) }
    }
}
