package com.m3u.feature.crash

import android.content.Context
import android.content.Intent
import app.logging.Logger

/** Logs an uncaught exception, opens [CrashActivity] with its report, then hands it on to [next]. */
class CrashHandler(
    private val context: Context,
    private val next: Thread.UncaughtExceptionHandler?,
    private val logger: Logger,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        logger.error(throwable)
        context.startActivity(
            Intent(context, CrashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(CRASH_REPORT, throwable.stackTraceToString())
        )
        next?.uncaughtException(thread, throwable)
    }
}
