package app.config

import kotlinx.serialization.Serializable

/** The backend's configuration answer (its config endpoint); the app reads none of its fields. */
@Serializable
class TvConfig
