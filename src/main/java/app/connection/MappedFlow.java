/*
 * Wraps an upstream flow so that each collection sends its values through a new MappingCollector
 * built from the downstream collector, the controller and the port. collect passes the suspension
 * marker through when upstream suspends and otherwise returns Unit, dropping any other upstream
 * result.
 */
package app.connection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import flow.MappingCollector;


public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final ServerController controller;
    public final int port;

    public MappedFlow(Flow upstream, ServerController controller, int port) {
        this.upstream = upstream;
        this.controller = controller;
        this.port = port;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        Object collect = this.upstream.collect(new MappingCollector(flowCollector, this.controller, this.port), completion);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
