package app.playlist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

object PlaylistConverters {
    /** A row's first line (restarted by app.compose.TextLambda variant 0). */
    @JvmStatic
    fun PrimaryText(changed: Int, composer: Composer, text: String) {
        Text(text)
    }

    /** A row's second line (TextLambda's other variants). */
    @JvmStatic
    fun SecondaryText(changed: Int, composer: Composer, text: String) {
        Text(text)
    }
}
