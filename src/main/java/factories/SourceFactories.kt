package factories

import community.EmptyPagingSource

/** A paging source factory; kind 10 (the community view model's pagedItemsTws) pages nothing. */
class SourceFactories(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = EmptyPagingSource()
}
