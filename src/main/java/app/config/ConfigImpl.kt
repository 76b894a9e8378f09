package app.config

import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher

/** The M3U playlist reader's setup: where it reads ([dispatcher]) and where it reports. */
class ConfigImpl(val dispatcher: CoroutineDispatcher, val logger: Logger)
