package model

/** The kind of a community link (typeLink). */
enum class SourceType : PlaylistType { SINGLE_STREAM, IPTV, XTREAM, UNKNOWN }
