package items

/** A row of a sheet's card list (RenderedSheetContent): its title and the value shown after it. */
data class CardItem(val title: String, val value: String)
