// Stand-in for Material 3 (androidx.compose.material3): the Scaffold's layout of its slots.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer

/**
 * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): one node holding the
 * top bar, the content (given its inner padding, nothing being measured: zero), the bottom bar, the snackbar host
 * and the floating action button, in that order.
 */
fun ScaffoldLayout(
    fabPosition: Int, topBar: Any?, content: Any?, snackbar: Any?, fab: Any?, contentWindowInsets: Any?,
    bottomBar: Any?, composer: Composer, changed: Int,
) {
    MaterialNodes.node(composer, 0x5caf, null) {
        MaterialNodes.call(topBar, composer)
        MaterialNodes.call(content, PaddingValuesImpl(0f, 0f, 0f, 0f), composer)
        MaterialNodes.call(bottomBar, composer)
        MaterialNodes.call(snackbar, composer)
        MaterialNodes.call(fab, composer)
    }
}
