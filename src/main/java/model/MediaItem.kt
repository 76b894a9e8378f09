package model

/** A community row the item actions (copy, save, report) act on: a [LinkEntry]. */
interface MediaItem
