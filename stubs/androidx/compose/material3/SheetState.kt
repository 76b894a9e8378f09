// Stand-in for Material 3 (androidx.compose.material3): SheetState, the class every remembered sheet state is made of.
package androidx.compose.material3

open class SheetState(
    skipPartiallyExpanded: Boolean,
    confirmValueChange: ((Any?) -> Boolean)?,
    initiallyVisible: Boolean,
) : t0.b6_2(skipPartiallyExpanded, confirmValueChange, initiallyVisible)
