// Stand-in for androidx.paging (paging-compose): LazyPagingItems under renamed names (paging.LazyPagingItems implements each).
package z8

/** get(index) */
interface c_2 {
    fun a(index: Int): Any?
}

/** itemCount */
interface PagedItems : c_2 {
    fun b(): Int
}

/** itemCount */
interface ItemList {
    fun size(): Int
}

interface ProgrammeCollection
