// Stand-in for androidx.work (work-runtime): WorkManagerImpl, the process's one WorkManager, set up from the application's configuration.
package la

import android.content.Context
import ka.a_2
import ka.c_2

class g0_2 private constructor(private val app: Context, configuration: c_2) : ka.WorkManager(app, configuration) {
    companion object {
        @Volatile
        private var instance: g0_2? = null

        /** getInstance: the application's Configuration.Provider decides the configuration, else the defaults (one per application: Robolectric makes one a test). */
        @JvmStatic
        fun e(context: Context): g0_2 {
            val app = context.applicationContext ?: context
            return instance?.takeIf { it.app === app } ?: synchronized(this) {
                instance?.takeIf { it.app === app }
                    ?: g0_2(app, (app as? c_2.Provider)?.workManagerConfiguration ?: c_2(a_2())).also { instance = it }
            }
        }
    }
}

/** WorkContinuation: requests enqueued together; [m] is their list. */
class w_2(private val workManager: androidx.work.WorkManager, @JvmField val m: List<androidx.work.WorkRequest>) {
    fun then(request: androidx.work.WorkRequest) = w_2(workManager, m + request)

    fun enqueue() = workManager.enqueue(m)
}
