package app.feedback

import app.connection.ConnectionState

/** What the remote-control sheet shows: the code typed and where the connection to the TV stands. */
data class FeedbackState(val code: String, val connection: ConnectionState)
