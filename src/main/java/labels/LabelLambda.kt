package labels

import androidx.compose.material3.Text

/** A segment's label (RenderedSheetContent kind 2): the text [label]. */
class LabelLambda(private val label: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(label)
        return Unit
    }
}
