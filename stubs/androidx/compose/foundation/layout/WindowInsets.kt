// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsets, the renamed z.t1_2 under its real name.
package androidx.compose.foundation.layout

typealias WindowInsets = z.t1_2
