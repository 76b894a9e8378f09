// Stand-in for androidx.paging (paging-common): PageFetcher's cached-event function under a renamed name (kind 23: the event the generation's PagingData before it holds).
package z1

class j0_2(private val generation: y8.q0, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = generation.b.d()
}
