package binding

import app.network.TvConfigApi

/** The backend's configuration service, as the scheduled work reads it. */
internal class RemoteBinding(val api: TvConfigApi)
