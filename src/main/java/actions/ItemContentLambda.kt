package actions

import androidx.compose.material3.Text

/** A card row's headline (RenderedSheetContent's card kind): the item's title. */
class ItemContentLambda(private val item: items.CardItem, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(item.title)
        return Unit
    }
}
