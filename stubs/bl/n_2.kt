// Stand-in for kotlin-stdlib: Result's failure box (a failed Result holds its exception) under a renamed name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package bl

typealias n_2 = kotlin.Result.Failure
