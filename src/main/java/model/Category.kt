package model

/** A group of a playlist's channels (those whose title holds [query]). */
data class Category(@JvmField val playlistUrl: String, @JvmField val name: String, @JvmField val query: String = "")
