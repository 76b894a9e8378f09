package aj

import androidx.lifecycle.ViewModel
import app.abi.TrackManager

/** The view model of the player's resources screen. */
class c_2(val trackManager: TrackManager) : ViewModel()
