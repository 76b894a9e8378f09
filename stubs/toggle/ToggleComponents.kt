// Stand-in for TV Material 3 (androidx.tv.material3): the clickable and toggleable surfaces its buttons are made of.
package toggle

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ToggleComponents {
    /** The surface of a toggleable (selectable) TV component: a node with the checked state; a click calls onClick. */
    @JvmStatic
    fun renderToggle(
        checked: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, onLongClick: Any?, scale: Float,
        shapes: Any?, colors: Any?, sizes: Any?, content: Any?, alpha: Any?, interactionSource: Any?, body: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val m = MaterialNodes.clickable(MaterialNodes.semantics(modifier, "Selected", checked), onClick, enabled, Role.Tab)
        MaterialNodes.node(composer, 0x70bb, m) { MaterialNodes.call(body, BoxScopeInstance.INSTANCE, composer) }
    }

    /** The surface of a TV button: a clickable node whose content is a row. */
    @JvmStatic
    fun renderButton(
        onClick: Any?, modifier: Modifier?, onLongClick: Any?, enabled: Boolean, scale: Float, colors: Any?,
        elevation: Any?, dispatch: Any?, borders: Any?, styled: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        MaterialNodes.node(composer, 0x70bc, MaterialNodes.clickable(modifier, onClick, enabled, Role.Button)) {
            MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer)
        }
    }
}
