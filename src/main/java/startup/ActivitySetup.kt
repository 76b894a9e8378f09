package startup

import androidx.activity.ComponentActivity
import app.content.PlaylistRepository
import app.di.AppComponent
import app.flow.ChannelRepository
import com.m3u.feature.channel.PlayerActivity

/** What runs before an activity's super.onCreate: its injected fields filled from the application's graph. */
object ActivitySetup {
    @JvmStatic
    fun prepare(activity: ComponentActivity) {
        val graph = (activity.application as graph.GraphOwner).generatedGraph() as AppComponent
        if (activity is PlayerActivity) {
            activity.dispatcher = graph.networkProvider.get() as ChannelRepository
            activity.themeState = graph.playerProvider.get() as PlaylistRepository
        }
    }
}
