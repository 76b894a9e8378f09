/*
 * Builds a task that, when run, passes one service event to a single listener.
 */
package app.discovery

import app.discovery.model.Service

fun eventTask(
    listener: ServiceEventListener,
    service: Service,
    seq: Long,
    properties: List<Pair<String, String?>>,
): () -> Unit = { listener.onEvent(service, seq, properties) }
