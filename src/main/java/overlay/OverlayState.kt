package overlay

import app.network.TvConfigApi

/** The backend's configuration service, as the main screen reads it. */
internal class OverlayState(val api: TvConfigApi)
