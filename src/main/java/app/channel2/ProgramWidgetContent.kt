package app.channel2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import flowsource.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Channel

/** The entry point ProgramWidgetReceiver reads from the application: the graph's WidgetComponent. */
typealias ProgramWidgetEntryPoint = WidgetComponent

/**
 * The program widget's content (ProgramWidgetReceiver's provideContent): the channels of [items] in the widget theme,
 * a row each that opens the player ([ContentLambda2] kind 0 is its body).
 */
@Composable
fun ProgramWidgetContent(items: Flow<List<Channel>>, context: Context) {
    val source = items as? FlowSource<*> ?: object : FlowSource<List<Channel>> {
        override suspend fun collect(collector: FlowCollector<List<Channel>>) = items.collect(collector)
    }
    ContentLambda2(source, 0, context).invoke(currentComposer, 0)
}
