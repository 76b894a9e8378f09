package screenstate

/** A screen state before its first value has arrived. */
object InitialState
