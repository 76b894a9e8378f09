/*
 * Filters values on their way to a downstream collector, and mode decides how. Mode 0 emits each
 * ConfigEntry only if it passes a key or tag check. Any other mode removes excluded elements from
 * a list and sorts the rest using allowed before emitting it.
 */
package app.content

import app.config.ConfigEntry
import kotlinx.coroutines.flow.FlowCollector
import sorting.ListComparator

class FilterCollector(val downstream: FlowCollector<Any?>, val excluded: List<String>, val allowed: List<String>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val configEntry = value as ConfigEntry
                val key = configEntry.key
                // Entries without a key are matched by their tag instead
                val cond = if (key.isBlank()) !excluded.contains(configEntry.tag) else !allowed.contains(key)
                // Example: key "x" is dropped when allowed holds "x", and a blank key with tag "t"
                // is dropped when excluded holds "t".
                if (cond) {
                    downstream.emit(value)
                }
            }
            else -> {
                // A value of the wrong type for the mode throws ClassCastException here or at the
                // ConfigEntry cast.
                val list = value as List<*>
                val filtered = list.filter { it !in excluded }
                val result = filtered.sortedWith(ListComparator(allowed, 3))
                downstream.emit(result)
            }
        }
    }
}
