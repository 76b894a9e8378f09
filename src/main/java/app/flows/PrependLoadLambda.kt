/*
 * Mirrors the append path: it builds a dm.e0_2 from a PrependSource and the paging source's
 * prepend channel, then passes it to collectHints as a PREPEND load.
 */
package app.flows

class PrependLoadLambda(
    val presenter: PresenterHolder
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val presenterStore = presenter.state
        val mutex = presenterStore.mutex
        mutex.d(null)

        val dispatcher: dm.e0_2
        try {
            val pagingSource = presenterStore.pagingSource

            val d = zj.n_2.i0(pagingSource.prependChannel)
            dispatcher = dm.e0_2(PrependSource(pagingSource, null), d)
        } finally {
            // The finally makes f(null) follow d(null) even if reading the channel throws, and the
            // hint collection runs after it.
            mutex.f(null)
        }
        val dispatcher2 = LoadType.PREPEND
        PresenterHolder.collectHints(presenter, dispatcher, dispatcher2)
    }
}
