// Stand-in for Material 3 (androidx.compose.material3): TabPosition under a renamed package: where a tab sits in its row.
package material

import androidx.compose.ui.unit.Dp

class TabPosition(val left: Dp, val width: Dp, val contentWidth: Dp) {
    val right: Dp get() = left + width
}
