/*
 * Keeps only the checkers whose supports(spec) returns true, wraps each one in a CheckerFlowBlock
 * flow, and passes the flows as an array to ModeSwitchMap and then n_2.y0. The resulting flow is
 * collected by a SpecResultCollector bound to the observer and the spec.
 */
package app.channel

import app.checker.CheckerFlowBlock
import app.checker.SpecChecker
import app.collect.SpecResultCollector
import app.spec.ChannelSpec
import com.google.android.gms.internal.ads.s5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import zj.n_2

internal class ChannelSpecCollector(
    private val source: s5_2,
    private val spec: ChannelSpec,
    private val transform: SpecObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When no checker supports the spec, an empty array is passed on.
        var matching = ArrayList<SpecChecker>()
        for (c in source.a) {
            if (c.supports(spec)) matching.add(c)
        }
        val flows = ArrayList<Flow<*>>(matching.size)
        for (c in matching) flows.add(n_2.S(CheckerFlowBlock(c)))
        val merged = flows.toList()
        val typed = merged.toTypedArray()
        val mapF = ModeSwitchMap(typed, 0)
        val flow = n_2.y0(mapF)
        flow.collect(SpecResultCollector(transform, 8, spec))
    }
}
