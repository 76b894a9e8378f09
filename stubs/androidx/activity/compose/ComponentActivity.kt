// Stand-in for androidx.activity.compose (Activity Compose): setContent, which composes an activity's content into a LayoutNode tree.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeTree

/**
 * The view setContent puts in the activity: it holds the root LayoutNode of the composed tree and the composer
 * ([composer], host = the activity). Nothing is measured or drawn; a test reads the tree from [root]. It takes the window's
 * focus, so the key events the window dispatches reach the tree's key handlers.
 */
class ComposeContentView(context: Context) : FrameLayout(context) {
    val root = LayoutNode()
    val composer: ComposerImpl = ComposerImpl.create(LayoutNodeApplier(root), null).also { it.host = context }

    init {
        isFocusableInTouchMode = true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean = NodeTree.dispatchKeyEvent(root, event) || super.dispatchKeyEvent(event)
}

/** Puts children into LayoutNodes as the composer asks. */
class LayoutNodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}

/** Composes [content] as this activity's view now, on the main looper; the composition ends when the activity is destroyed. */
@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: runtime.CompositionContext? = null, content: () -> Unit) {
    composeInto(this, content)
}

/** The same for content in the compiled form: (Composer, Int) -> Unit. */
@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: runtime.CompositionContext? = null, content: Function2<Any?, Any?, Any?>) {
    composeInto(this, content)
}

private fun composeInto(activity: Activity, content: Any) {
    val existing = activity.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0)
    val view = existing as? ComposeContentView ?: ComposeContentView(activity).also { v ->
        activity.setContentView(v)
        v.requestFocus()
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                    v.composer.dispose()
                }
            }

            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
        })
    }
    view.composer.setContent(content)
}
