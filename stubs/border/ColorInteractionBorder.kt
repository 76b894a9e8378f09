// Stand-in for TV Material 3 (androidx.tv.material3): a surface's focus border as a modifier factory, under a renamed name. While its
// source is active (focused) it is the border's value element (width, colour, shape); nothing is drawn.
package border

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

class ColorInteractionBorder(private val width: Float, private val color: Long, private val shape: Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    /** (modifier, active, composer, changed): the border's element while active, else no modifier. */
    override fun invoke(modifier: Any?, active: Any?, composer: Any?, changed: Any?): Any? =
        if (active == true) ValueElement("Border", width, color, shape) else Modifier
}
