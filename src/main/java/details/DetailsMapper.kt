package details

import state.LoadFailed
import state.Loaded

/** What the episodes screen shows for a load's Result: the loaded episodes, or the failure's message. */
object DetailsMapper : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? =
        (result as Result<*>).fold({ Loaded(it) }, { LoadFailed(it.message) })
}
