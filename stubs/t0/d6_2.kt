// Stand-in for Material 3 (androidx.compose.material3): SingleChoiceSegmentedButtonRowScope (renamed).
package t0

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The scope of a single-choice segmented button row: a row whose segments share its width. */
interface d6_2 : RowScope {
    /** Modifier.weight(1f, fill) as the compiled callers reach it. */
    fun c(modifier: Modifier, fill: Boolean): m1.Modifier2 = modifier.then(LayoutWeightElement(1f, fill))
}
