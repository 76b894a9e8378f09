package app.settings.list

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.player2.CallbackAction
import com.m3u.androidApp.R
import model.StreamEntry
import settings.Preferences

/**
 * The colour row's item ([ColorSchemeRowLambda]): the colour pack at the index, its name and darkness, marked when it is
 * the one in use ([selectedIndex] is the colour in use, [isDark] its darkness); a click applies it (CallbackAction kind 6),
 * a long click opens the colour canvas on it (kind 7).
 */
class ModeSwitchMap(
    @JvmField val colorSchemes: List<*>, @JvmField val isDark: Boolean, @JvmField val selectedIndex: Int,
    @JvmField val isExpanded: Boolean, @JvmField val preferences: Preferences, @JvmField val openColorCanvas: nl.l_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val pack = colorSchemes[(index as Number).toInt()] as StreamEntry
        val kind = stringResource(if (pack.isDark) R.string.color_scheme_dark else R.string.color_scheme_light)
        val selected = pack.argb == selectedIndex && pack.isDark == isDark
        Text(pack.name + " · " + kind + if (selected) " ✓" else "", Modifier.combinedClickable(
            onLongClick = { CallbackAction(openColorCanvas, 7, pack).invoke() }) { CallbackAction(preferences, 6, pack).invoke() })
        return Unit
    }
}
