package model

/** A row of the color_pack table: a theme colour, light or dark. */
data class StreamEntry(@JvmField val argb: Int, @JvmField val name: String, @JvmField val isDark: Boolean) : ChannelEntry(argb, isDark)
