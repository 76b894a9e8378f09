// Stand-in for Jetpack Glance (androidx.glance): actionParametersOf, Box and Text, renamed; they compose into the same node tree.
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Components {
    /** actionParametersOf(pairs). */
    @JvmStatic fun parametersOf(pairs: Array<actions.ActionParameter>) = actions.ActionParameters(pairs.toList())

    /** Box(modifier, contentAlignment, content): [content] inside one node. */
    @JvmStatic fun Scaffold(modifier: Modifier?, alignment: layout.ContentStyles?, content: Any?, composer: Composer, changed: Int,
        defaults: Int) = Box(modifier ?: Modifier) { MaterialNodes.call(content, composer) }

    /** Text(text, modifier, style, maxLines): [text] in the style's colour. */
    @JvmStatic fun TitleText(text: String, modifier: Modifier?, style: colors.ThemeColorHolder?, maxLines: Int, composer: Composer,
        changed: Int, defaults: Int) = Text(text, modifier ?: Modifier, color = Color(style?.color?.color ?: Color.Unspecified),
        maxLines = if (defaults and 8 != 0) Int.MAX_VALUE else maxLines)

    /** LazyColumn(modifier, horizontalAlignment, content): the items [content] adds to the scope, one after another in a column. */
    @JvmStatic fun Container(modifier: Modifier?, alignment: Int, content: functions.ClickableCallback, composer: Composer, changed: Int,
        defaults: Int) {
        val scope = ListScope()
        content.invoke(scope)
        androidx.compose.foundation.layout.Column(modifier ?: Modifier) { scope.items.forEach { MaterialNodes.call(it, scope, composer) } }
    }
}

/** Glance's LazyListScope: the items a list's content adds. */
class ListScope {
    @JvmField val items = mutableListOf<Any>()

    /** item { content }: a compiled (scope, composer, changed) item body. */
    fun item(content: Any) {
        items.add(content)
    }
}
