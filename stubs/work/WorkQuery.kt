// Stand-in for androidx.work (work-runtime): WorkQuery, which work a WorkInfo flow reports (every given part must match).
package work

import androidx.work.WorkInfo
import java.util.UUID

class WorkQuery(
    val ids: List<UUID> = emptyList(),
    val uniqueWorkNames: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val states: List<WorkInfoState> = emptyList(),
) {
    /**
     * The real WorkQuery has no such method; WorkManager turns a query into a database query
     * instead.
     */
    fun matches(info: WorkInfo, uniqueName: String?): Boolean =
        (ids.isEmpty() || info.id in ids) &&
            (uniqueWorkNames.isEmpty() || uniqueName in uniqueWorkNames) &&
            (tags.isEmpty() || tags.any { it in info.tags }) &&
            (states.isEmpty() || info.state in states)

    companion object {
        @JvmStatic
        fun fromStates(vararg states: WorkInfoState) = WorkQuery(states = states.toList())

        @JvmStatic
        fun fromStates(states: List<WorkInfoState>) = WorkQuery(states = states)

        @JvmStatic
        fun fromTags(vararg tags: String) = WorkQuery(tags = tags.toList())

        @JvmStatic
        fun fromUniqueWorkNames(vararg names: String) = WorkQuery(uniqueWorkNames = names.toList())

        @JvmStatic
        fun fromIds(vararg ids: UUID) = WorkQuery(ids = ids.toList())
    }
}
