package app.feedback

import androidx.compose.material3.Text

/** A dialog button's label (kinds 8, 9: the confirm and the dismiss button of app.tabs.LabeledTabContent): [label] as text. */
class LabeledTabText(@JvmField val label: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Text(label)
}
