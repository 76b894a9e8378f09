/*
 * Calls loader with source's relationId, or an empty string when it is null, and stores the
 * result, cast to ChannelInfo?, in target.
 */
package app.categories.ui

import androidx.compose.runtime.MutableState
import model.Channel
import model.EpgProgram as ChannelInfo

suspend fun ValueUpdateCoroutine(loader: suspend (String) -> Any?, source: Channel, target: MutableState<ChannelInfo?>) {
    target.value = loader(source.relationId ?: "") as ChannelInfo?
}
