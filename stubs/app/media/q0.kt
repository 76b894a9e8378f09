// Stand-in for androidx.glance (glance-appwidget): GlanceAppWidget, the base of the app's widget, and SizeMode, under renamed names.
package app.media

import android.content.Context
import androidx.activity.compose.LayoutNodeApplier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/** GlanceAppWidget: [b] (provideGlance) builds the widget's content for the context. */
abstract class q0 {
    abstract suspend fun b(context: Context)

    /** What the widget shows: the tree its provideContent composed (nothing is turned into RemoteViews). */
    val root = LayoutNode()
    private var composer: ComposerImpl? = null

    /** update: builds the content again; provideContent (a3.k_2.G0) composes into this widget meanwhile. */
    suspend fun update(context: Context) {
        val previous = updating.get()
        updating.set(this to context)
        try {
            b(context)
        } finally {
            updating.set(previous)
        }
    }

    companion object {
        private val updating = ThreadLocal<Pair<q0, Context>?>()

        /** provideContent(content): [content] composed as the updating widget's session (kept, so it follows its states). */
        @JvmStatic fun provideContent(content: Any) {
            val (widget, context) = updating.get() ?: throw IllegalStateException("provideContent called outside a widget update")
            widget.composer?.dispose()
            widget.composer = ComposerImpl.create(LayoutNodeApplier(widget.root), null).also {
                it.host = context
                it.setContent(content)
            }
        }
    }
}

/** SizeMode; [a] is Single, one size for every place the widget is shown. */
class f2_2 private constructor(val name: String) {
    companion object {
        @JvmField
        val a = f2_2("Single")

        @JvmField
        val Exact = f2_2("Exact")
    }
}
