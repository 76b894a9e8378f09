// Stand-in for Material 3 (androidx.compose.material3): SingleChoiceSegmentedButtonRowScope under a renamed package.
package material

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

/** The same scope as t0.d6_2; [Instance] is the one object a segmented button row hands its content. */
interface SingleChoiceSegmentedButtonRowScope : t0.d6_2 {
    /** Modifier.weight(1f, fill) as the Java callers reach it. */
    fun weight(modifier: Modifier, fill: Boolean): m1.Modifier2 = modifier.then(LayoutWeightElement(1f, fill))

    companion object Instance : SingleChoiceSegmentedButtonRowScope
}
