// Stand-in for androidx.compose.foundation (Compose foundation): Image, a LayoutNode carrying its painter or vector and description
// (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit

class ImageElement(val image: Any?, val contentDescription: String?) : ElementBase() {
    override fun equals(other: Any?) = other is ImageElement && other.image == image && other.contentDescription == contentDescription
    override fun hashCode() = (image?.hashCode() ?: 0) * 31 + (contentDescription?.hashCode() ?: 0)
    override fun toString() = "Image($contentDescription)"
}

object ImageMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // Alignment, contentScale, alpha and colorFilter go no further than this call. In Compose they
    // shape how the painter is drawn.
    emitImage(currentComposer, painter, contentDescription, modifier)
}

/** Image as compiled callers call it. */
fun emitImage(composer: Any?, image: Any?, contentDescription: String?, modifier: Modifier) {
    Emit.node(composer, modifier.then(ImageElement(image, contentDescription)), ImageMeasurePolicy, null)
}
