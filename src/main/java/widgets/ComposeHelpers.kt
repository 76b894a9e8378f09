package widgets

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The playlist screens' helpers (one hub: its members are added by the files that call them). */
object ComposeHelpers {
    /** distinctUntilChanged: a value equal to the last one is not passed on. */
    @JvmStatic fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
