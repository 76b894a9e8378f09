/*
 * Draws one row of a lazy list in the form picked by a kind fixed at construction: a toggle
 * button, a clickable country card, or a clickable file row. Each row's click goes to the shared
 * onItemClick callback with the row's item, through a wrapper that also carries a numeric code.
 */
package app.ui

import app.join.f0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.Country
import app.player2.CallbackAction
import app.toggle.ToggleState
import app.ui4.ComposeHelpers
import java.io.File
import ui.ActionInvoker
import ui.CardContent

/** Renders the content of a single item in a lazy list based on the list kind. */
class LazyItemContent3(
    private val kind: Int,
    private val items: List<Any?>,
    private val onItemClick: nl.l_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The item content as a lazy list's items(count) calls it: (scope, index, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1 as LazyItemScope, p2 as Int)

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Any kind other than 0 or 1 falls to the file branch, so items must hold File values
        // there; an element of another type fails with ClassCastException at the cast.
        when (kind) {
            0 -> {
                val entry = items[index] as ToggleState
                ComposeHelpers.ToggleButton(
                    toggleState = entry,
                    onClick = {
                        CallbackAction(onItemClick, 4, entry).invoke()
                    },
                )
            }

            1 -> {
                val country = items[index] as Country
                // The click modifier is added after the 4 dp side padding, so the clickable area
                // leaves out those padded edges.
                val cardModifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 4.dp, top = 0.dp, end = 4.dp, bottom = 0.dp)
                f0_2.j(
                    cardModifier.clickable(
                        onClick = { ActionInvoker(onItemClick, country, 1).invoke() },
                    ),
                CardContent(country, 1))
            }

            else -> {
                val file = items[index] as File
                // fillParentMaxWidth sizes the row to the width of the lazy list itself, not to
                // the item's own constraints.
                ComposeHelpers.showFile(
                    file
                    ,
                    scope.fillParentMaxWidth().clickable(onClick = {
                        CallbackAction(onItemClick, 5, file).invoke()
                    }),
                )
            }
        }
    }
}
