package model

/** [channel] played from [source] in place of its own URL. */
fun withSource(channel: Channel, source: String): Channel = channel.copy(url = source)
