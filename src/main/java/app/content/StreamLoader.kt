/*
 * Opens a playlist from the network or a content resolver and parses it with StreamReader. It
 * filters the items, sends each into a producer scope, and closes the scope when done.
 */
package app.content

import android.net.Uri
import app.config.ConfigImpl
import app.config.StreamReader
import okhttp3.Request
import java.io.BufferedInputStream
import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow

class StreamLoader(
    private val owner: PlaylistRepository2,
    private val source: String,
    private val uri: String,
    private val includes: List<String>,
    private val excludes: List<String>
) {
    suspend fun load(scope: ProducerScope<Any?>) {
        val input = when {
            source.containsIgnoreCase("http://", "https://") -> {
                val request = Request.Builder().url(uri).build()
                // A response that is not successful (a connect error comes as ExceptionResponseInterceptor's 999) is an error.
                val response = owner.okHttpClient.newCall(request).execute()
                // A failed response is closed before the throw, so its body is not left open.
                if (!response.isSuccessful) response.use { throw IOException("HTTP ${it.code} ${it.message}") }
                response.body?.byteStream()
            }
            source.containsIgnoreCase("file", "content") -> {
                owner.context.contentResolver.openInputStream(Uri.parse(uri))
            }
            else -> null
        }

        // An unmatched source, a missing body or a null resolver stream closes the scope without
        // sending anything.
        if (input == null) {
            scope.close()
            return
        }

        input.use { stream ->
            val buffered = if (stream is BufferedInputStream) stream else stream.buffered()
            val configImpl = owner.config as ConfigImpl
            val reader = StreamReader(buffered, configImpl, null)

            flow(reader)
                .flowOnContext(configImpl.dispatcher)
                .applyFilters(includes, excludes)
                .collect { scope.send(it) }
        }

        // Reached only when reading finishes without a throw; use has already closed the input
        // stream.
        scope.close()
    }
}
