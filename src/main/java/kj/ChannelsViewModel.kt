package kj

import androidx.lifecycle.ViewModel
import app.content.PlaylistRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** A playlist's channels by category: what app/player2/TrackSelectionCallback (case 1) reads of the playlist screen's view model ([r0]). */
abstract class ChannelsViewModel(@JvmField val repository: PlaylistRepository) : ViewModel() {
    /** The category (group) shown: its name. */
    @JvmField val selectedCategory = SelectedCategory(dm.i2_2(MutableStateFlow("")))

    class SelectedCategory(@JvmField val flow: dm.o1_2<String>)
}
