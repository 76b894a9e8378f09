package content

/** An item a content card shows (ReportComposables case 1): its text is its headline; a click hands it on. */
interface ContentItem
