package widgets

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.semantics.Role
import app.ui.helpers.SharedUtils

/** The settings screens' rows: an icon, a title, an optional subtitle and what the row does when clicked. */
object WidgetHelpers {
    /** [text] trimmed, each run of white space in it made one space. */
    @JvmStatic fun collapseSpaces(text: String): String = text.trim().replace(Regex("\\s+"), " ")

    /** The settings rows' cached hide-image icon (app/settings/list/SettingsItemRenderer builds it once). */
    @JvmField var shapeStyle: fensatra.VectorImage? = null

    /** Icons.Rounded.Save. */
    @JvmStatic fun getSaveIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Save", false)

    /** [actionItem] as the settings rows call it: title, subtitle, click, modifier, trailing, elevation, enabled, icon. */
    @JvmStatic
    fun ActionRow(
        title: String, subtitle: String?, onClick: Any?, modifier: Any?, trailing: Any?, elevation: Float, enabled: Boolean,
        icon: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = actionItem(
        title, if (MaterialNodes.def(defaults, 1)) null else subtitle, MaterialNodes.def(defaults, 6) || enabled,
        if (MaterialNodes.def(defaults, 3)) null else modifier, elevation, onClick, icon,
        if (MaterialNodes.def(defaults, 4)) null else trailing, composer, changed, 0,
    )

    /** A row that runs [onClick] when clicked (if enabled), with [trailing] content at its end. */
    @JvmStatic
    fun actionItem(
        title: String, subtitle: String?, enabled: Boolean, modifier: Any?, elevation: Float, onClick: Any?, icon: Any?,
        trailing: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val isEnabled = MaterialNodes.def(defaults, 2) || enabled
        row(
            composer as Composer, title, if (MaterialNodes.def(defaults, 1)) null else subtitle, icon,
            if (MaterialNodes.def(defaults, 7)) null else trailing,
            MaterialNodes.clickable(if (MaterialNodes.def(defaults, 3)) null else modifier, onClick, isEnabled, null),
        )
    }

    /** A row with a switch showing [checked]: clicking the row runs [onChanged] (if enabled). [title], [summary]: string ids. */
    @JvmStatic
    fun switchItem(
        title: Int, checked: Boolean, onChanged: Any?, modifier: Any?, enabled: Boolean, icon: Any?, summary: Int?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as Composer
        val isEnabled = MaterialNodes.def(defaults, 4) || enabled
        val switch = { cc: Any?, _: Any? ->
            androidx.compose.material3.a_2.a(checked, null, null, null, isEnabled, null, null, cc as Composer, 0, 0)
        }
        val onValueChange = { _: Any? -> MaterialNodes.run(onChanged) }
        val summaryText = if (MaterialNodes.def(defaults, 6) || summary == null) null else SharedUtils.stringResource(summary, c)
        row(
            c, SharedUtils.stringResource(title, c), summaryText, if (MaterialNodes.def(defaults, 5)) null else icon, switch,
            MaterialNodes.toggleable(if (MaterialNodes.def(defaults, 3)) null else modifier, checked, onValueChange, isEnabled, Role.Switch),
        )
    }

    private fun row(composer: Composer, title: String, subtitle: String?, icon: Any?, trailing: Any?, modifier: Modifier) {
        val headline = { cc: Any?, _: Any? -> MaterialNodes.text(cc as Composer, null, title, Colors.UNSPECIFIED, null, Int.MAX_VALUE) }
        val supporting = subtitle?.let { { cc: Any?, _: Any? -> MaterialNodes.text(cc as Composer, null, it, Colors.UNSPECIFIED, null, Int.MAX_VALUE) } }
        val leading = icon?.let {
            { cc: Any?, _: Any? -> MaterialNodes.icon(cc as Composer, null, it, null, MaterialNodes.contentColor(cc)) }
        }
        t0.l2_2.a(headline, modifier, null, supporting, leading, trailing, null, 0f, 0f, composer, 0, 64)
    }

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    @JvmStatic fun renderIcon(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults)
}
