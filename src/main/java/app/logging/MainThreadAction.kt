package app.logging

/** The part of the app a log line comes from; its name tags the line. */
enum class MainThreadAction {
    MAIN,
    PLAYER,
    DISCOVERY,
}
