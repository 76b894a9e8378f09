// Stand-in for androidx.compose.ui.input.pointer (Compose UI): pointer input types under their renamed names (the same types).
package pointer

typealias AwaitPointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
