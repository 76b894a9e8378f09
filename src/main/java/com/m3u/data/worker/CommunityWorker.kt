/*
 * Syncs the community's shared playlist links. sync() enqueues one tagged request as unique work
 * named "community" with KEEP, so a call made while one is pending or running adds nothing.
 * doWork() fetches the links and stores them with insertOrIgnore, which leaves entries already
 * stored in place.
 */
package com.m3u.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.community.CommunityDaoSource
import app.community.CommunitySource
import model.LinkEntry

/** Fetches the shared playlist links and stores the new ones; a failed fetch is retried later. */
class CommunityWorker(
    context: Context,
    params: WorkerParameters,
    private val source: CommunitySource,
    private val store: CommunityDaoSource,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        @Suppress("UNCHECKED_CAST")
        val links = source.fetchCommunities() as? List<LinkEntry> ?: return Result.retry()
        store.dao.insertOrIgnore(links)
        return Result.success()
    }

    companion object {
        const val TAG = "community"

        @JvmStatic
        fun sync(workManager: WorkManager) = OneTimeWorkRequestBuilder<CommunityWorker>().addTag(TAG).build()
            .also { workManager.enqueueUniqueWork(TAG, ExistingWorkPolicy.KEEP, it) }
    }
}
