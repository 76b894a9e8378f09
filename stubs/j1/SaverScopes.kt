// Stand-in for androidx.compose.runtime.saveable (Compose runtime): SaverScope under a renamed name.
package j1

typealias d_2 = androidx.compose.runtime.saveable.SaverScope
