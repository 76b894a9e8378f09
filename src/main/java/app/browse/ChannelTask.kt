/*
 * Builds a pinned launcher shortcut for one stored channel and asks the system to add it; the
 * shortcut reopens the player with that channel's id.
 */
package app.browse

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A channel's "create shortcut" from the media sheet: pins a launcher shortcut [shortcutId] that opens the player on it. */
class ChannelTask(
    private val viewModel: ChannelBrowseViewModel,
    private val channelId: Int,
    private val context: Context,
    private val shortcutId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unknown id ends the task without making a shortcut.
        val channel = viewModel.channelRepository.getChannel(channelId) ?: return
        val intent = Intent(Intent.ACTION_VIEW).setClassName(context, "com.m3u.feature.channel.PlayerActivity")
            .putExtra("shortcut:channel-id", channel.id)
        // The label falls back to the url when the title is empty. The manager must be available
        // or !! throws, and the null callback means no result is reported back.
        val shortcut = ShortcutInfo.Builder(context, shortcutId).setShortLabel(channel.title.ifEmpty { channel.url }).setIntent(intent).build()
        context.getSystemService(ShortcutManager::class.java)!!.requestPinShortcut(shortcut, null)
    }
}
