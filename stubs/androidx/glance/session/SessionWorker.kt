// Stand-in for androidx.glance (glance): SessionWorker, the worker a widget's session runs in (no widget host renders here).
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = Result.success()
}
