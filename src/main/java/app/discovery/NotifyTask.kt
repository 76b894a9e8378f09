/*
 * Builds deferred tasks that deliver one event to one listener: a state variable change, passed by
 * the variable's name, or a subscription event with its raw properties.
 */
package app.discovery

import app.discovery.model.Service

fun stateChangeTask(
    listener: StateVariableListener,
    service: Service,
    seq: Long,
    variable: StateVariable,
    value: String,
): () -> Unit = { listener.onStateVariableChanged(service, seq, variable.name, value) }


fun subscriptionEventTask(
    listener: SubscriptionListener,
    service: Service,
    subscriptionId: String,
    seq: Long,
    properties: List<Any?>,
): () -> Unit = { listener.onEvent(service, subscriptionId, seq, properties) }
