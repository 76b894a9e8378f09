// Stand-in for kotlin-stdlib: BaseContinuationImpl (every compiled suspend lambda and continuation) under a renamed name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package hl

typealias a_2 = kotlin.coroutines.jvm.internal.BaseContinuationImpl
