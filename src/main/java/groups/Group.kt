package groups

/** A titled group of entries. */
class Group(@JvmField val id: Long, @JvmField val title: String, @JvmField val entries: List<GroupEntry>, @JvmField val subtitle: String?)

/** One entry of a group: its place and how many records it holds. */
class GroupEntry(@JvmField val order: Int, @JvmField val count: Int)
