// Stand-in for androidx.compose.foundation.layout (Compose foundation): BoxWithConstraints. Nothing is measured here, so the
// content's scope holds the host window's size as its (fixed maximum) constraints.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: c_2.() -> Unit,
) {
    val metrics = LocalContext.current.resources.displayMetrics
    val constraints = Constraints.make(0, metrics.widthPixels, 0, metrics.heightPixels)
    Box(modifier, contentAlignment, propagateMinConstraints) { c_2(null, constraints).content() }
}
