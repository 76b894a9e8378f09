// Stand-in for androidx.compose.ui.viewinterop (Compose UI): AndroidView, a node holding the view its factory made once (no
// drawing: the view is held as a node value).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = ComposerImpl.current().host as Context
    val view = remember { factory(context) }
    update(view)
    Box(modifier.then(ValueElement("view", view)))
}

/** AndroidView(factory, modifier, onReset, onRelease, update) in its compiled form: onRelease runs on the view when it leaves the
 *  composition (no node is reused here, so onReset never runs). */
@Suppress("UNCHECKED_CAST")
fun AndroidView(
    factory: Function1<*, *>, modifier: Modifier, onReset: Function1<*, *>?, onRelease: Function1<*, *>, update: Function1<*, *>,
    composer: Composer, changed: Int, defaults: Int,
) {
    val context = ComposerImpl.current().host as Context
    val view = remember { (factory as (Context) -> View)(context) }
    DisposableEffect(view) { onDispose { (onRelease as (View) -> Unit)(view) } }
    AndroidView({ view }, if (defaults and 2 != 0) Modifier else modifier, update as (View) -> Unit)
}
