package startup

import androidx.lifecycle.g1_2
import managers.ActivityGraphManager

/**
 * The base the injection annotation gives PlayerActivity and CrashActivity (as ComponentBaseActivity is
 * MainActivity's and TvPlaylistActivity's): the activity graph, and view models made by the graph's factory.
 */
abstract class GraphActivity : compat.CompatActivity(), graph.GraphOwner {
    private val manager by lazy { ActivityGraphManager(this) }

    override fun generatedGraph(): Any = manager.graph()

    override fun c(): g1_2 = app.ui5.AppScreens.createSessionModel(this, i0.value as g1_2)
}
