package app.channel2

import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The receiver the launcher calls for the program widget (res/xml/program_widget_info.xml). */
class ProgramAppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = ProgramWidgetReceiver()
}
