package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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

    /** The settings text row, [app.ui4.ComposeHelpers.SettingsTextItem] (title, subtitle, click, modifier, trailing, elevation, enabled, icon). */
    @JvmStatic
    fun ActionRow(
        title: String, subtitle: String?, onClick: Any?, modifier: Any?, trailing: Any?, elevation: Float, enabled: Boolean,
        icon: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = app.ui4.ComposeHelpers.SettingsTextItem(title, subtitle, onClick as nl.a_2, modifier as m1.s_2?, trailing as String?, elevation,
        enabled, icon as z1.f_2?, composer as Composer, changed, defaults)

    /** The settings row, [app.ui4.ComposeHelpers.SettingsContentItem] (the same parameters in its own order: title, subtitle, enabled, modifier, elevation, click, icon, trailing content). */
    @JvmStatic
    fun actionItem(
        title: String, subtitle: String?, enabled: Boolean, modifier: Any?, elevation: Float, onClick: Any?, icon: Any?,
        trailing: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = app.ui4.ComposeHelpers.SettingsContentItem(title, modifier as m1.s_2?, enabled, subtitle, elevation, onClick as nl.a_2?,
        icon as z1.f_2?, trailing as nl.p_2?, composer as Composer, changed,
        (defaults and 0b1010.inv()) or (if (MaterialNodes.def(defaults, 1)) 8 else 0) or (if (MaterialNodes.def(defaults, 3)) 2 else 0))

    /** A row with a switch showing [checked]: clicking the row runs [onChanged] (if enabled). [title], [summary]: string ids. */
    @JvmStatic
    fun switchItem(
        title: Int, checked: Boolean, onChanged: Any?, modifier: Any?, enabled: Boolean, icon: Any?, summary: Int?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as Composer
        val isEnabled = MaterialNodes.def(defaults, 4) || enabled
        val switch = app.textfield.SwitchContent(checked, isEnabled)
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

    /** The colour packs row's trailing button (app/compose/ContentLambda's default kind): a click runs [onClick]; its look is not in the first commit. */
    @JvmStatic fun IconButton(modifier: Modifier?, containerColor: Long, contentColor: Long, onClick: nl.a_2, composer: Any?, changed: Int, defaults: Int) =
        Box((if (defaults and 1 != 0 || modifier == null) Modifier else modifier).clickable { onClick.invoke() })
}
