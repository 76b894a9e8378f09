package episodes

/** A row of a selectable sheet (ReportComposables case 3): its text is its label, [selected] marks it. */
open class SelectableItem(@JvmField val selected: Boolean)
