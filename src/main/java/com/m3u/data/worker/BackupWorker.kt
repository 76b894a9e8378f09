/*
 * Runs a playlist backup as WorkManager work. backup() stores the chosen file's URI as a string
 * under INPUT_URI, tags the request "backup" and enqueues it. doWork() parses that string back,
 * has the repository write every playlist to it, and turns the outcome into a work result.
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
import app.content.backupOrThrow
import app.content.reportError

/** Writes every playlist with its channels to the file the user picked ([INPUT_URI]). */
class BackupWorker(
    context: Context,
    params: WorkerParameters,
    private val playlistRepository: PlaylistRepository2,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without the URI there is no target file, so the work fails at once and is not retried.
        val uri = inputData.getString(INPUT_URI)?.let(Uri::parse) ?: return Result.failure()
        // Any thrown error is first handed to reportError with the repository's logger, then the
        // work fails.
        return runCatching { playlistRepository.backupOrThrow(uri) }
            .fold({ Result.success() }, { reportError(playlistRepository.logger, it); Result.failure() })
    }

    companion object {
        const val TAG = "backup"
        const val INPUT_URI = "uri"

        /**
         * This uses a plain enqueue, so two backups can be queued side by side; the built request
         * is returned to the caller.
         */
        @JvmStatic
        fun backup(workManager: WorkManager, uri: Uri) = OneTimeWorkRequestBuilder<BackupWorker>()
            .setInputData(workDataOf(INPUT_URI to uri.toString())).addTag(TAG).build()
            .also { workManager.enqueue(it) }
    }
}
