package forms

import androidx.compose.foundation.text.BasicTextField

/** The form's two-field input (RenderedSheetContent kind 4): one text field bound to each state. */
object FormFields {
    @JvmStatic
    fun dualInput(first: a1.p1_2<Any?>, second: a1.p1_2<Any?>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        BasicTextField(first.value as String, { first.value = it })
        BasicTextField(second.value as String, { second.value = it })
    }
}
