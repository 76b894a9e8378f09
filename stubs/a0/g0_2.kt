// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyListState under its renamed name.
package a0

typealias g0_2 = androidx.compose.foundation.lazy.LazyListState
