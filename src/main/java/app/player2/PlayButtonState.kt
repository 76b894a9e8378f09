package app.player2

/** What the player mask's centre button offers (PlayerMaskContent picks it from the mask's layout state). */
enum class PlayButtonState {
    Play, Pause, Replay, Loading;

    companion object
}
