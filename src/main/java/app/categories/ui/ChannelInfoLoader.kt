package app.categories.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import model.Channel
import model.EpgProgram
import kotlin.coroutines.Continuation

/** ChannelItemContent's effect (a LaunchedEffect block): the programme on now of [channel] (by its relationId) from [loader] into [target]. */
class ChannelInfoLoader(
    private val loader: suspend (String) -> Any?,
    private val channel: Channel,
    private val target: a1.p1_2<*>,
    completion: Continuation<*>?,
) : nl.p_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (CoroutineScope) -> Unit = { ValueUpdateCoroutine(loader, channel, target as MutableState<EpgProgram?>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
