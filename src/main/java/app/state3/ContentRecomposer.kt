package app.state3

import androidx.compose.runtime.Composer
import app.content.StateContent
import app.settings.SettingsNodes

// Restarts the settings node with the captured arguments when its scope recomposes.
internal class ContentRecomposer(
    private val title: String,
    private val content: StateContent,
    private val owner: SettingsMode,
    private val changed: Int,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SettingsNodes.SettingsNode(title, content, owner, changed, composer, changedBits or 1, defaultBits)
    }
}
