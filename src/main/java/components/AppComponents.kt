package components

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's small components as the sheets call them (RenderedSheetContent): icon, icon button, loading, text field, sheet. */
object AppComponents {
    /** Icon(image, contentDescription, modifier, tint). */
    @JvmStatic
    fun iconImage(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        app.ui4.ComposeHelpers.renderIcon(icon, contentDescription, modifier, tint, composer as Composer, changed, defaults)

    /** An icon that calls [onClick] when [enabled]. */
    @JvmStatic
    fun iconButton(icon: Any?, contentDescription: String?, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, tint: Long,
        composer: Any?, changed: Int, defaults: Int) =
        app.ui4.ComposeHelpers.renderIconButton(icon, contentDescription, onClick, modifier, enabled, tint, composer, changed, defaults)

    /** The indeterminate circular progress indicator. */
    @JvmStatic
    fun loadingIndicator(strokeWidth: Float, strokeCap: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) =
        t0.ProgressIndicatorKt.progress(strokeWidth, strokeCap, 0, defaults, color, 0L, composer as Composer, modifier)

    /** A one-line text field of [value]; [placeholder] shows while it is empty; an edit goes to [onValueChange]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textInput(
        value: String, modifier: Modifier?, background: Long, contentColor: Long, fontSize: Any?, placeholder: String?, keyboardType: Int,
        imeAction: Any?, readOnly: Boolean, isError: Boolean, enabled: Boolean, maxLines: Int, keyboardActions: Any?, leadingIcon: Any?,
        onValueChange: Function1<*, *>, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = BasicTextField(value, onValueChange as (String) -> Unit, modifier ?: Modifier,
        enabled = if ((defaults and 1024) != 0) true else enabled, readOnly = if ((defaults and 256) != 0) false else readOnly,
        singleLine = true, decorationBox = { inner ->
        if (value.isEmpty() && placeholder != null) Text(placeholder)
        inner()
    })

    /** The modal bottom sheet: [content] inside [windowInsets]; dismissing it calls [onDismissRequest]. */
    @JvmStatic
    fun paddedColumn(windowInsets: Any?, onDismissRequest: () -> Unit, content: Any?, composer: Any?, changed: Int) =
        material.ElevatedSurface.modalSheet(onDismissRequest, null, null, 0f, null, 0L, 0L, 0f, 0L, null, windowInsets, null, content,
            composer as Composer, changed, 0, 0x3fe)
}
