package state

/** What a screen shows while it loads something: loading, the loaded data, or the failure. */
sealed class LoadState

object Loading : LoadState()

data class Loaded(@JvmField val data: Any?) : LoadState()

data class LoadFailed(@JvmField val message: String?) : LoadState()
