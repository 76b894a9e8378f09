/*
 * Builds a refresh pipeline from the repo state's flow and sends every result into the given
 * ChannelWrapper.
 */
package app.flows

import app.flow2.FlowMapper
import kotlinx.coroutines.flow.Flow

class RefreshFlowLambda(
    val repo: RepoHolder
) : suspend (ChannelWrapper) -> Unit {

    override suspend fun invoke(items: ChannelWrapper) {
        val appendSource =
            repo.state.flow as Flow<*>
        val b = RefreshSource(2, null)
        val refreshSource = dm.e0_2(b, appendSource)
        val dispatcher = RefreshStarter(repo, null)
        // RefreshTransform takes the combined source and a RefreshStarter, and it serves as the
        // body of the flow builder below.
        val conf = RefreshTransform(
            null,
            refreshSource,
            dispatcher,
            null
        )
        val b3 = kotlinx.coroutines.flow.flow(conf)
        val t = FlowTransforms.transform(
            FlowMapper(b3, 25),
            ForwardTransform(null, repo, null, 1)
        )
        // Kind 0 makes the adapter send each item into items.channel, and it suspends while the
        // send waits.
        val flowCollector =
            FlowCollectorAdapter(items, 0)
        t.collect(flowCollector)
    }
}
