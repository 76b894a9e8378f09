package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing values, read through app.theme.LocalDimensions. */
class ThemeDimens {
    /** The side padding of a grid's outer columns. */
    val gridPadding: Dp = 16.dp
}
