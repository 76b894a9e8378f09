package labels

import androidx.compose.material3.Text

/** An animated row's label (kind 12: a card's title, ReportComposables case 4): the [text] while its AnimatedVisibility shows. */
class LabelContent(private val rowScope: Any?, private val kind: Int, private val text: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text as String)
        return Unit
    }
}
