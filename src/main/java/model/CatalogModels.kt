package model

/** What is known of a catalog entry beyond its name (paired with it as it loads). */
class ItemDetails

/** One stored record, as a group lists it. */
class Record

/** A choice among options: [selectedIds] are the ids chosen while it is current. */
class Option(@JvmField val id: Long, @JvmField val selectedIds: Set<Long>)
