// Stand-in for androidx.compose.ui.graphics (Compose UI): graphicsLayer; the modifier holds the layer's values or block.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

fun Modifier.graphicsLayer(block: Any?): m1.Modifier2 = then(ValueElement("graphicsLayer", block))

/**
 * Elevation, rotations, camera distance and transform origin are dropped; Compose applies them.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, transformOrigin: Long = 0L, shape: Any? = null, clip: Boolean = false,
): m1.Modifier2 = then(ValueElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip))
