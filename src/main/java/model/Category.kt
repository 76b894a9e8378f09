package model

/** A group of a playlist's channels. */
data class Category(@JvmField val playlistUrl: String, @JvmField val name: String)
