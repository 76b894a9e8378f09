// Stand-in for androidx.paging (paging-common): PagingSource under the renamed name the app.flows files use.
package app.flows

abstract class f3_2<Key : Any, Value : Any> : androidx.paging.PagingSource<Key, Value>()
