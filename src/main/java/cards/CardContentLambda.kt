package cards

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card row's trailing content (RenderedSheetContent's card kind): the item's value, [dimens]' padding before it. */
class CardContentLambda(private val dimens: dimensions.Dimens, private val kind: Int, private val item: items.CardItem) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(item.value, Modifier.padding(start = dimens.padding.dp))
        return Unit
    }
}
