package models

/** A row of a selectable list (RenderedSheetContent kind 3 over the guide's programmes): a programme, selected when its id is in the list. */
typealias SelectableItem = model.EpgProgram

/** The title of a sheet that loads (RenderedSheetContent kind 6). */
data class SheetHeader(val title: String)
