/*
 * Forwards the forms' text calls to the app's shared helpers. collapseSpaces returns the widget
 * helper's result. drawStyledText passes every argument through to ComposeHelpers.drawStyledText,
 * casting the loosely typed ones to the types that function takes.
 */
package forms

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The forms' text input helpers. */
object TextInputHelpers {
    /**
     * Does no work of its own: the result is exactly what widgets.WidgetHelpers.collapseSpaces
     * returns for the text.
     */
    @JvmStatic
    fun collapseSpaces(text: String): String = widgets.WidgetHelpers.collapseSpaces(text)

    /** The app's outlined text field under the name the forms call: [app.ui4.ComposeHelpers.drawStyledText]. */
    @JvmStatic
    fun drawStyledText(
        value: String, modifier: Modifier?, textColor: Long, backgroundColor: Long, shape: Any?, placeholder: String?,
        fontWeight: Int, decoration: Any?, singleLine: Boolean, enabled: Boolean, readOnly: Boolean, maxLines: Int,
        keyboardOptions: Any?, icon: Any?, onValueChange: Function1<String, Any?>, composer: Composer, changed: Int,
        changed2: Int, defaults: Int,
    ) = app.ui4.ComposeHelpers.drawStyledText(value, modifier as m1.Modifier2?, textColor, backgroundColor, shape as graphics.ClipShape?,
        placeholder, fontWeight, decoration as app.cache.TextColorSpec?, singleLine, enabled, readOnly, maxLines,
        keyboardOptions as input.ShapeHolder?, icon as fensatra.VectorPainter?, object : functions.ClickableCallback {
            // Casts the callback's argument to String before calling onValueChange, so a
            // non-String value raises ClassCastException here.
            override fun invoke(text: Any?): Any? = onValueChange(text as String)
        }, composer, changed, changed2, defaults)
}
