// Stand-in for androidx.work (work-runtime): WorkManager under a renamed name (the work is in androidx.work.WorkManager).
package work

abstract class WorkManager(context: android.content.Context, configuration: ka.c_2) : androidx.work.WorkManager(context, configuration)
