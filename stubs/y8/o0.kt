// Stand-in for androidx.paging (paging-common): LoadType under its renamed name.
package y8

enum class o0 { REFRESH, PREPEND, APPEND }
