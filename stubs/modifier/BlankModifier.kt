// Stand-in for androidx.compose.ui (Compose UI): an empty Modifier under a renamed name.
package modifier

import androidx.compose.ui.Modifier

object BlankModifier : m1.ModifierCompanion {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
}
