package bo

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import app.navigation.BottomBarLambda

/** The player's formats: the sheet the mask's Quality button opens and its rows. */
object FormatComposables {
    /**
     * One format of [type]: the project's format row (app/navigation/BottomBarLambda's second kind: a list item of the format's
     * app.ui.SubtitleText line, a click calling [onClick]); [selected] marks the one playing.
     */
    @JvmStatic
    fun FormatButton(
        format: a6.w_2, type: Int, selected: Boolean, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) = BottomBarLambda(type, 1, MaterialNodes.semantics(modifier, "Selected", selected, "Role", Role.RadioButton), format, onClick)
        .invoke(composer as Composer, 0)

    /**
     * The formats sheet: for each track type the player reports ([formats], PlayerViewModel.now_playing), its formats;
     * the one [selected] (PlayerViewModel.timeline) is marked; a click calls [onChoose] with the type and the format.
     */
    @Composable
    fun FormatsSheet(formats: Map<*, *>, selected: Map<*, *>, onChoose: (Int, a6.w_2) -> Unit) = Column {
        for ((type, list) in formats) {
            for (format in list as List<*>) {
                FormatButton(format as a6.w_2, type as Int, selected[type] == format, { onChoose(type, format) }, null,
                    currentComposer, 0, 0)
            }
        }
    }
}
