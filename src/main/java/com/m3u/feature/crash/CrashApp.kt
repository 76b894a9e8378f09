package com.m3u.feature.crash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.compose.content.ContentLambdas
import dj.CursorUtils

/** The intent extra that hands CrashActivity its crash report (the stack trace's text). */
const val CRASH_REPORT = "crash_report"

/** CrashActivity's content: the crash screen (ContentLambdas' lambda) in the app's theme, as app.compose.ContentLambda2 kind 2 draws it. */
@Composable
internal fun CrashApp() {
    val activity = LocalContext.current as CrashActivity
    CursorUtils.withTheme(activity.helper, false, ContentLambdas.contentLambda, currentComposer, 384, 2)
}
