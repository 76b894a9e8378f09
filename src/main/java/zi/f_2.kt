package zi

import alarms.AlarmScheduler
import androidx.lifecycle.ViewModel
import app.abi.TrackManager

/** The view model of the screens that save or share media with the player's resources. */
class f_2(val trackManager: TrackManager, val storage: AlarmScheduler) : ViewModel()
