// Stand-in for kotlinx.coroutines: DiagnosticCoroutineContextException (names the context of an unhandled exception) under a renamed name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package fm

typealias h_2 = kotlinx.coroutines.internal.DiagnosticCoroutineContextException
