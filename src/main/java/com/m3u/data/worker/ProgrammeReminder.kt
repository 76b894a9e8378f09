package com.m3u.data.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit

/** Tells the user, when a programme starts, that it is on; the work is tagged [TAG] and with the programme's id. */
class ProgrammeReminder(
    context: Context,
    params: WorkerParameters,
    private val notificationManager: NotificationManager,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val id = idOf(tags) ?: return Result.failure()
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(applicationContext, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(inputData.getString(INPUT_TITLE))
            .setContentText(inputData.getString(INPUT_CHANNEL))
            .setAutoCancel(true)
            .build()
        notificationManager.notify(id, notification)
        return Result.success()
    }

    companion object {
        const val TAG = "reminder_channel"
        const val INPUT_TITLE = "title"
        const val INPUT_CHANNEL = "channel"
        private const val CHANNEL = "reminder"
        private const val ID_PREFIX = "programme_id="

        /** The programme id a reminder's tags carry, or null. */
        @JvmStatic
        fun idOf(tags: Collection<String>): Int? = tags.firstNotNullOfOrNull { if (it.startsWith(ID_PREFIX)) it.removePrefix(ID_PREFIX).toIntOrNull() else null }

        /** Reminds of the programme [programmeId] ([title] on [channel]) at [start] (epoch milliseconds). */
        @JvmStatic
        fun schedule(workManager: WorkManager, programmeId: Int, title: String, channel: String, start: Long) =
            OneTimeWorkRequestBuilder<ProgrammeReminder>()
                .setInitialDelay(maxOf(0L, start - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
                .setInputData(workDataOf(INPUT_TITLE to title, INPUT_CHANNEL to channel))
                .addTag(TAG).addTag(ID_PREFIX + programmeId).build()
                .also { workManager.enqueue(it) }

        /** Cancels the reminder of the programme [programmeId]. */
        @JvmStatic
        fun cancel(workManager: WorkManager, programmeId: Int) = workManager.cancelAllWorkByTag(ID_PREFIX + programmeId)
    }
}
