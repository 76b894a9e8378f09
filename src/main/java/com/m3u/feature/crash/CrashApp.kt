package com.m3u.feature.crash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.common.ComposeHelpers

/** The intent extra that hands CrashActivity its crash report (the stack trace's text). */
const val CRASH_REPORT = "crash_report"

/** CrashActivity's content: the crash screen. */
@Composable
internal fun CrashApp() = ComposeHelpers.CrashScreen(currentComposer, 0)
