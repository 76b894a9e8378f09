package app.player

/** Restarts playback on [owner]. */
suspend fun RefreshRunner(owner: PlayerController) {
    // Restarts unconditionally, skipping the stored-value comparison in invokeWithFlags.
    owner.restartPlayback()
}
