// Stand-in for androidx.compose.foundation (Compose foundation): Modifier.background and LazyColumn under the renamed names app.ui.ComposeUtils.
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Color

object ComposeUtils {
    /** Modifier.background(color, shape). */
    @JvmStatic fun backgroundGradient(modifier: Modifier, color: Long, shape: Any?): Modifier =
        modifier.then(ValueElement("background", Color(color), shape))

    /** Updater.set (Compose runtime): [value] reaches the current node through [setter] when inserting or changed. */
    @JvmStatic fun setNodeValue(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /** LazyColumn as compiled callers call it (zj.n_2.m). */
    @JvmStatic fun lazyList(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        zj.n_2.m(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
}
