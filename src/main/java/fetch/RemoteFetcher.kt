package fetch

import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient

/** Downloads a playlist's file. */
class RemoteFetcher(val ioDispatcher: CoroutineDispatcher, val client: OkHttpClient, val logger: Logger)
