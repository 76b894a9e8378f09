package app.ui4

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.MaterialNodes
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.semantics.Role
import vm.JsonBuilder

/** Screen and setup helpers shared across the app. */
object ComposeHelpers {
    /** Json { builderAction } */
    @JvmStatic
    fun buildJson(builderAction: Function1<Any?, Any?>) = JsonBuilder.build(builderAction)

    /** The app's icon button: [icon] described by [contentDescription]; a click calls [onClick] while [enabled]. */
    @JvmStatic
    fun renderIconButton(
        icon: Any?, contentDescription: String?, onClick: Function0<*>, modifier: Any?, enabled: Boolean, tint: Long,
        composer: Any?, changed: Int, defaults: Int,
    ) = MaterialNodes.icon(composer as androidx.compose.runtime.Composer,
        MaterialNodes.clickable(if ((defaults and 8) != 0) null else modifier as Modifier?, onClick,
            (defaults and 16) != 0 || enabled, Role.Button),
        icon, contentDescription, if ((defaults and 32) != 0) Colors.UNSPECIFIED else tint)

    /** A channel's surface: its title; a click calls [onClick], a long click [onLongClick]. */
    @JvmStatic
    fun SurfaceWithContent(channel: model.Channel, onClick: Function0<*>, onLongClick: Function0<*>, modifier: Modifier?,
        composer: Any?, changed: Int, defaults: Int) = androidx.compose.material3.Text(channel.title,
        (modifier ?: Modifier).combinedClickable(onLongClick = { onLongClick() }) { onClick() })

    /** Icons.Rounded.Delete. */
    @JvmStatic
    fun getDeleteIcon() = u1_2.n0()

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    @JvmStatic
    fun renderIcon(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun collapseSpaces(text: String): String = widgets.WidgetHelpers.collapseSpaces(text)
}
