/*
 * A one-argument function whose kind picks the work. Kind 0 runs a Function0, kind 1 only checks
 * that the argument is a StateHolder, kind 2 sets APPEND and PREPEND to 3, and kinds 3 and higher
 * search a StateHolder's entries.
 */
package app.flows

import kotlin.jvm.internal.Lambda

class StateSelectorLambda(
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val callback = p1 as Function0<*>
            callback.invoke()
            Unit
        }
        1 -> {
            p1 as StateHolder
            Unit
        }

        2 -> {
            val v = p1 as StateHolder
            v.set(LoadType.APPEND, 3)
            v.set(LoadType.PREPEND, 3)
            Unit
        }

        3 -> {
            val v = p1 as StateHolder
            // first non-REFRESH entry whose flag is 1
            var match: ClickCallbackHolder? = null
            for (entry in v.entries) {
                val request = entry as ClickCallbackHolder
                val loadType = request.value
                if (loadType === LoadType.REFRESH) {
                    continue
                }
                // Flags are indexed by ordinal. For example, with entries [REFRESH, APPEND] and
                // APPEND's flag set to 1, REFRESH is skipped and APPEND's value and state are
                // returned.
                if (v.flags[loadType.ordinal] == 1) {
                    match = request
                    break
                }
            }
            // Null when no entry qualifies, which includes an empty entry list.
            if (match != null) Pair(match.value, match.state) else null
        }

        else -> {
            val v = p1 as StateHolder
            // first REFRESH entry
            var match: ClickCallbackHolder? = null
            for (entry in v.entries) {
                val request = entry as ClickCallbackHolder
                if (request.value === LoadType.REFRESH) {
                    match = request
                    break
                }
            }
            // Null when no REFRESH entry exists.
            match?.state
        }
    }

    companion object {
        @JvmField
        val INSTANCE: StateSelectorLambda =
            StateSelectorLambda(0)
    }
}
