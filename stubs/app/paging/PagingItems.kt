// Stand-in for androidx.paging (paging-compose): LazyPagingItems under the renamed name the compiled rows read it by.
package app.paging

/** The paged items a list shows; [get] also tells the pager which index the screen reached (paging.LazyPagingItems is one). */
interface PagingItems {
    operator fun get(index: Int): Any?
}
