// Stand-in for kotlinx.coroutines: Job, AbstractCoroutine, NotCompleted and CoroutineExceptionHandler under renamed names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")

package am

typealias t1_2 = kotlinx.coroutines.Job
typealias a_2 = kotlinx.coroutines.AbstractCoroutine<Any?>
typealias a2_2 = kotlinx.coroutines.NotCompleted
typealias c0_2 = kotlinx.coroutines.CoroutineExceptionHandler
