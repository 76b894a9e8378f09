package app.tvinfo.serialization

/** A press on the remote: a direction, the centre (enter) or back. */
enum class FeedbackValue { UP, DOWN, LEFT, RIGHT, ENTER, BACK }
