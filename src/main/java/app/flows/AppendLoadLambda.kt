/*
 * Builds a dm.e0_2 from an AppendSource and the paging source's append channel, then hands it to
 * PresenterHolder.collectHints as an APPEND load.
 */
package app.flows

class AppendLoadLambda(
    val presenter: PresenterHolder
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val presenterStore = presenter.state
        val mutex = presenterStore.mutex
        mutex.d(null)

        val dispatcher: dm.e0_2
        try {
            val pagingSource = presenterStore.pagingSource

            val d = zj.n_2.i0(pagingSource.appendChannel)
            dispatcher = dm.e0_2(AppendSource(pagingSource, null), d)
        } finally {
            // Runs even when building the dispatcher throws, so every d(null) gets its f(null);
            // collectHints is called only after this section ends.
            mutex.f(null)
        }
        val loadType = LoadType.APPEND
        PresenterHolder.collectHints(presenter, dispatcher, loadType)
    }
}
