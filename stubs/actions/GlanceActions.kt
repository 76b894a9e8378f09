// Stand-in for Jetpack Glance (androidx.glance.action): action parameters and the click modifier, renamed. Nothing is rendered.
package actions

import androidx.compose.ui.ElementBase

/** ActionParameters.Pair: one key and its value. */
class ActionParameter(@JvmField val key: String, @JvmField val value: Any?)

/** ActionParameters: what an action hands on. */
class ActionParameters(@JvmField val pairs: List<ActionParameter>)

/** GlanceModifier.clickable(action): a click on the element runs [action]. */
class ClickModifier(@JvmField val action: Any?) : ElementBase() {
    override fun toString() = "clickable($action)"
}
