package items

import kotlinx.datetime.Instant
import model.Record

/** A group's header row: its records counted, and the span its entries cover. */
class GroupItem(@JvmField val id: Long, @JvmField val title: String, @JvmField val count: Int, @JvmField val span: ClosedRange<Instant>, @JvmField val subtitle: String?)

/** A record's row. */
class RecordItem(@JvmField val record: Record)
