// Stand-in for androidx.glance (glance-appwidget): GlanceAppWidgetReceiver, the widget provider that updates its Glance widget when the host asks.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.media.q0
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: q0

    /** The host's APPWIDGET_UPDATE: the widget builds its content again (the stand-in renders no RemoteViews). */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) =
        runBlocking { glanceAppWidget.update(context) }
}
