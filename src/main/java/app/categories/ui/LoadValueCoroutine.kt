/*
 * Invokes the suspend loader held in stateRef with source's relationId, or an empty string when it
 * is null, and publishes the result as scope.value.
 */
package app.categories.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import model.Channel

suspend fun LoadValueCoroutine(scope: ProduceStateScope<Any?>, source: Channel, stateRef: State<Any?>) {
    val value = (stateRef.value as suspend (String) -> Any?)(source.relationId ?: "")
    scope.value = value
}
