package forms

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The forms' text input helpers. */
object TextInputHelpers {
    @JvmStatic
    fun collapseSpaces(text: String): String = widgets.WidgetHelpers.collapseSpaces(text)

    /**
     * A one-value text field: [value] shown and edited, [placeholder] shown while it is empty, each edit handed to
     * [onValueChange]. A parameter whose bit is set in [defaults] takes its default (bit 1 modifier, 8 single line,
     * 9 enabled, 10 read only, 11 max lines); colours, shape, weight, keyboard options and icon are values only here.
     */
    @JvmStatic
    fun drawStyledText(
        value: String, modifier: Modifier?, textColor: Long, backgroundColor: Long, shape: Any?, placeholder: String?,
        fontWeight: Int, decoration: Any?, singleLine: Boolean, enabled: Boolean, readOnly: Boolean, maxLines: Int,
        keyboardOptions: Any?, icon: Any?, onValueChange: Function1<String, Any?>, composer: Composer, changed: Int,
        changed2: Int, defaults: Int,
    ) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        BasicTextField(
            value, { onValueChange.invoke(it) }, if (default(1)) Modifier else modifier ?: Modifier,
            enabled = default(9) || enabled, readOnly = !default(10) && readOnly, singleLine = !default(8) && singleLine,
            maxLines = if (default(11)) Int.MAX_VALUE else maxLines,
            decorationBox = { inner ->
                if (value.isEmpty()) Text(placeholder ?: "")
                inner()
            },
        )
    }
}
