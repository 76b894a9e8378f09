package alarms

import android.content.Context
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import media.MediaRepository

/** The files the app keeps: pictures and media the screens save or share. */
class AlarmScheduler(val context: Context, val logger: Logger, val ioDispatcher: CoroutineDispatcher) : MediaRepository
