package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing values (dk.ThemeDimens) as Kotlin callers read them, in Dp; read through app.theme.LocalDimensions. */
open class ThemeDimens : dk.ThemeDimens() {
    /** The side padding of a grid's outer columns. */
    val gridPadding: Dp = 16.dp
    val spacing: Dp get() = Dp((this as dk.ThemeDimens).spacing)
    val cornerRadius: Dp get() = Dp((this as dk.ThemeDimens).cornerRadius)
}
