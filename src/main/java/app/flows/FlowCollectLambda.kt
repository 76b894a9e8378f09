/*
 * Turns a two-argument suspend function into a one-argument one by always passing the stored
 * CollectorWrapper first.
 */
package app.flows

import app.collect.CollectorWrapper

class FlowCollectLambda(
    val flow: suspend (CollectorWrapper, Any?) -> Unit,
    val transform: CollectorWrapper
) : suspend (Any?) -> Unit {

    override suspend fun invoke(items: Any?) {
        flow.invoke(transform, items)
    }
}
