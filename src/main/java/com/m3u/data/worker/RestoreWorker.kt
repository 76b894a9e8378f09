/*
 * Restores playlists as WorkManager work. restore() puts the backup file's URI as a string under
 * INPUT_URI in a request tagged "restore" and enqueues it. doWork() parses the URI back and hands
 * it to the repository's restoreOrThrow.
 */
package com.m3u.data.worker

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.content.PlaylistRepository2
import app.content.reportError
import app.content.restoreOrThrow

/** Stores the playlists and channels of the backup file the user picked ([INPUT_URI]). */
class RestoreWorker(
    context: Context,
    params: WorkerParameters,
    private val playlistRepository: PlaylistRepository2,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing URI fails without output data, unlike a restore that throws.
        val uri = inputData.getString(INPUT_URI)?.let(Uri::parse) ?: return Result.failure()
        // A thrown error is reported with the repository's logger. Its message, which may be null,
        // is returned as output data under SubscriptionWorker's OUTPUT_ERROR key, where observers
        // of the work can read it.
        return runCatching { playlistRepository.restoreOrThrow(uri) }
            .fold({ Result.success() }, { reportError(playlistRepository.logger, it); Result.failure(workDataOf(SubscriptionWorker.OUTPUT_ERROR to it.message)) })
    }

    companion object {
        const val TAG = "restore"
        const val INPUT_URI = "uri"

        @JvmStatic
        fun restore(workManager: WorkManager, uri: Uri) = OneTimeWorkRequestBuilder<RestoreWorker>()
            .setInputData(workDataOf(INPUT_URI to uri.toString())).addTag(TAG).build()
            .also { workManager.enqueue(it) }
    }
}
