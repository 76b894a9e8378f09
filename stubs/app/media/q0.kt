// Stand-in for androidx.glance (glance-appwidget): GlanceAppWidget, the base of the app's widget, and SizeMode, under renamed names.
package app.media

import android.content.Context

/** GlanceAppWidget: [b] (provideGlance) builds the widget's content for the context. */
abstract class q0 {
    abstract suspend fun b(context: Context)

    /** update: builds the content again. */
    suspend fun update(context: Context) = b(context)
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
