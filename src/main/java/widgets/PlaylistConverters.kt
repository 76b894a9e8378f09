package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The lists' shared pieces (one hub: its members are added by the files that call them). */
object PlaylistConverters {
    /** A line of text (the community lists' empty messages). */
    @JvmStatic fun text(changed: Int, composer: Composer, text: String) = Text(text)
}
