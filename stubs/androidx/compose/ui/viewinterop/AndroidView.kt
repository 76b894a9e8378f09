// Stand-in for androidx.compose.ui.viewinterop (Compose UI): AndroidView, a node holding the view its factory made once (no
// drawing: the view is held as a node value).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = ComposerImpl.current().host as Context
    val view = remember { factory(context) }
    update(view)
    Box(modifier.then(ValueElement("view", view)))
}
