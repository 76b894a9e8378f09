package playback

/** A state held for the player screens, read only for its [status] (app/compose/DelegateValueLambda's last kind: whether it is 5). */
class PlaybackState(val status: Int)
