/*
 * Turns one batch of parsed entries into Channel rows tied to playlistUrl and inserts them all in
 * one call. It then reports a running count that the shared IntRef keeps across batches.
 */
package app.content

import android.net.Uri
import app.config.Item
import model.Channel
import kotlin.jvm.internal.Ref

class PlaylistMapper(
    private val owner: PlaylistRepository2,
    private val counter: Ref.IntRef,
    private val callback: (Int) -> Unit,
    private val playlistUrl: String
) {
    suspend fun map(entries: List<Item>) {
        val dao = owner.streamDao

        val channels = entries.map { entry ->
            val fixedUrl = when {
                entry.url.startsWith("file:///") -> Uri.parse(playlistUrl)
                    .buildUpon()
                    .path(
                        Uri.parse(playlistUrl)
                            .pathSegments
                            .dropLast(1).toMutableList()
                            // "file:///" önekini atar
                            .also { it.add(entry.url.drop(8)) }
                            .joinToString("/")
                    )
                    .build()
                    .toString()

                else -> entry.url
            }

            Channel(
                url = fixedUrl,
                title = entry.title,
                group = entry.group,
                relationId = entry.id,
                playlistUrl = playlistUrl,
                cover = entry.cover,
                licenseType = entry.licenseType,
                licenseKey = entry.licenseKey
            )
        }

        dao.insertStreams(*channels.toTypedArray())

        // The count grows only after the insert, so batches of 50 then 30 report 50 and then 80.
        counter.element += entries.size
        callback.invoke(counter.element)
    }
}
