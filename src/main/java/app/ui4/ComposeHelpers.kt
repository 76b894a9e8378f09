package app.ui4

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.drawBehind
import androidx.compose.material3.MaterialNodes
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.semantics.Role
import vm.JsonBuilder

/** Screen and setup helpers shared across the app. */
object ComposeHelpers {
    /** The Compose runtime's Updater.set: [value] reaches the current node through [setter] when inserting or changed. */
    @JvmStatic fun setStateAndNotify(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<*, *, *>) =
        runtime.ComposerUtils.set(composer, value, setter)

    /**
     * The main scaffold's layout: a SubcomposeLayout measured by the project's app.compose.SubcomposeLayoutLambda (navigation,
     * then banner, then the main content padded by their heights; app.compose.LayoutBlock places them for [role]). [extra] is
     * the int its callers pass on (components.ComposeHelpers.AdNavigationContent); the layout does not read it.
     */
    @JvmStatic
    fun ScaffoldLayout(role: app.compose.LayoutRole, route: String?, navigation: functions.Function2Callback, adView: functions.Function2Callback,
        mainContent: functions.ContentCallback, extra: Int, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.ui.layout.subcomposeLayout(composer, Modifier, app.compose.SubcomposeLayoutLambda(navigation, route, adView, role, mainContent))

    /** Json { builderAction } */
    /**
     * A bottom sheet with a title and an action (app/ui6's TextActionButton): while [visible], a modal sheet composing [title] then
     * [action] in its scope; dismissing it calls [onDismiss].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun bottomSheet(sheetState: Any?, visible: Boolean, title: Any?, action: Any?, onDismiss: functions.ClickCallback,
        modifier: Any?, a6: Boolean, a7: Boolean, a8: Boolean, composer: Any?, changed: Int, defaults: Int) {
        if (visible) components.AppComponents.paddedColumn(null, { onDismiss.invoke() }, { scope: Any?, c: Any?, _: Any? ->
            (title as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
            (action as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
        }, composer, 0)
    }

    /** A list's scrollbar beside it (app/ui6's HiddenChannelsContent): only drawn, so nothing here. */
    @JvmStatic fun scrollbar(state: Any?, modifier: Any?, a2: Int, a3: Any?, color: Long, color2: Long, a6: Float, a7: Float, a8: Float,
        a9: Any?, composer: Any?, changed: Int, defaults: Int) = Unit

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

    /** Icons.Rounded.Check (the colour canvas' "apply" button, PlainTextContent). */
    @JvmStatic
    fun defaultIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Check", false)

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    @JvmStatic
    fun renderIcon(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults)

    /** A device's row: its name; a click calls [onClick]. */
    @JvmStatic
    fun ToggleButton(toggleState: zm.ToggleState, onClick: () -> Unit) =
        androidx.compose.material3.Text((toggleState as? app.discovery.DiscoveryItem)?.title ?: toggleState.toString(),
            Modifier.combinedClickable { onClick() })

    /** A file's row: its name, on [modifier]. */
    @JvmStatic
    fun showFile(file: java.io.File, modifier: Modifier) = androidx.compose.material3.Text(file.name, modifier)

    @JvmStatic
    fun collapseSpaces(text: String): String = widgets.WidgetHelpers.collapseSpaces(text)

    private fun bit(defaults: Int, index: Int) = (defaults and (1 shl index)) != 0

    /** A clickable container (a card you press): [content] in its box scope; a click calls [onClick] while [enabled]. Restarts as CardContentLambda. */
    @JvmStatic
    fun ClickableBox(onClick: functions.ClickCallback, modifier: m1.Modifier2?, enabled: Boolean, containerColor: Long, contentColor: Long,
        shape: androidx.compose.ui.graphics.Shape?, alignment: androidx.compose.ui.Alignment?, content: functions.ContentCallback,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b0c)
        val on = bit(defaults, 2) || enabled
        MaterialNodes.container(c, 0x2c1b, MaterialNodes.clickable(if (bit(defaults, 1)) null else modifier, onClick, on, Role.Button),
            MaterialNodes.color(containerColor, bit(defaults, 3), MaterialNodes.scheme(c).surface.value),
            if (bit(defaults, 4)) Colors.UNSPECIFIED else contentColor) {
            MaterialNodes.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c)
        }
        c.endRestartGroup()?.updateScope(app.textfield.CardContentLambda(onClick, modifier, enabled, containerColor, contentColor, shape,
            alignment, content, changed, defaults))
    }

    /** A container in [containerColor] (grey while disabled is only a colour): [content] in its box scope. Restarts as CardLambda. */
    @JvmStatic
    fun ColoredSurface(modifier: m1.Modifier2?, enabled: Boolean, containerColor: Long, contentColor: Long,
        shape: androidx.compose.ui.graphics.Shape?, alignment: androidx.compose.ui.Alignment?, content: functions.ContentCallback,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b0d)
        MaterialNodes.container(c, 0x2c1c, MaterialNodes.semantics(if (bit(defaults, 0)) null else modifier, "Disabled",
            !(bit(defaults, 1) || enabled)), MaterialNodes.color(containerColor, bit(defaults, 2), MaterialNodes.scheme(c).surface.value),
            if (bit(defaults, 3)) Colors.UNSPECIFIED else contentColor) {
            MaterialNodes.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c)
        }
        c.endRestartGroup()?.updateScope(app.textfield.CardLambda(modifier, enabled, containerColor, contentColor, shape, alignment,
            content, changed, defaults))
    }

    /** A container that is on or off: a click calls [onCheckedChange] with the other state while [enabled]. Restarts as SwitchLambda. */
    @JvmStatic
    fun ToggleItem(checked: Boolean, onCheckedChange: functions.ClickableCallback, modifier: m1.Modifier2?, enabled: Boolean,
        containerColor: Long, contentColor: Long, shape: androidx.compose.ui.graphics.Shape?, alignment: androidx.compose.ui.Alignment?,
        content: functions.ContentCallback, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b0e)
        MaterialNodes.container(c, 0x2c1d, MaterialNodes.toggleable(if (bit(defaults, 2)) null else modifier, checked, onCheckedChange,
            bit(defaults, 3) || enabled, Role.Switch), MaterialNodes.color(containerColor, bit(defaults, 4), MaterialNodes.scheme(c).surface.value),
            if (bit(defaults, 5)) Colors.UNSPECIFIED else contentColor) {
            MaterialNodes.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c)
        }
        c.endRestartGroup()?.updateScope(app.textfield.SwitchLambda(checked, onCheckedChange, modifier, enabled, containerColor,
            contentColor, shape, alignment, content, changed, defaults))
    }

    /** A box in [containerColor] that calls [onClick] when pressed. Restarts as ClickableRowContent. */
    @JvmStatic
    fun ClickableColorBox(modifier: m1.s_2?, containerColor: Long, contentColor: Long, onClick: nl.a_2,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b0f)
        MaterialNodes.container(c, 0x2c1e, MaterialNodes.clickable(if (bit(defaults, 0)) null else modifier, onClick, true, Role.Button),
            MaterialNodes.color(containerColor, bit(defaults, 1), MaterialNodes.scheme(c).primary.value),
            if (bit(defaults, 2)) Colors.UNSPECIFIED else contentColor) {}
        c.endRestartGroup()?.updateScope(app.textfield.ClickableRowContent(modifier, containerColor, contentColor, onClick, changed, defaults))
    }

    /** A text button: [text]; a click calls [onClick] while [enabled]. Restarts as TextLambda. */
    @JvmStatic
    fun TextButton(text: String, modifier: m1.Modifier2?, enabled: Boolean, containerColor: Long, contentColor: Long,
        disabledContainerColor: Long, disabledContentColor: Long, onClick: functions.ClickCallback,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b10)
        val on = bit(defaults, 2) || enabled
        val color = if (on) MaterialNodes.color(contentColor, bit(defaults, 4), MaterialNodes.scheme(c).primary.value)
            else MaterialNodes.color(disabledContentColor, bit(defaults, 6), MaterialNodes.scheme(c).onSurface.value)
        MaterialNodes.text(c, MaterialNodes.clickable(if (bit(defaults, 1)) null else modifier, onClick, on, Role.Button), text, color, null,
            Int.MAX_VALUE)
        c.endRestartGroup()?.updateScope(app.textfield.TextLambda(text, modifier, enabled, containerColor, contentColor,
            disabledContainerColor, disabledContentColor, onClick, changed, defaults))
    }

    /** A colour chip: [text] in [contentColor] on [containerColor]; [selected] is held as its state. Restarts as TintedIconContent. */
    @JvmStatic
    fun StatusIcon(containerColor: Long, contentColor: Long, selected: Boolean, text: String, composer: androidx.compose.runtime.Composer,
        changed: Int) {
        val c = composer.startRestartGroup(0x2c1b11)
        MaterialNodes.container(c, 0x2c1f, MaterialNodes.semantics(null, "Selected", selected), containerColor, contentColor) {
            MaterialNodes.text(c, null, text, contentColor, null, 1)
        }
        c.endRestartGroup()?.updateScope(app.textfield.TintedIconContent(containerColor, contentColor, selected, text, changed))
    }

    /** The colour chip under the name the colour scheme rows call. */
    @JvmStatic
    fun LabelText(containerColor: Long, contentColor: Long, selected: Boolean, text: String, composer: androidx.compose.runtime.Composer,
        changed: Int) = StatusIcon(containerColor, contentColor, selected, text, composer, changed)

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    @JvmStatic
    fun Icon(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults)

    /**
     * A settings row, the project's app/textfield/CardBodyContent (off TV: OutlinedCardContent2 in a card): [icon], [title] over
     * [subtitle] (running while focused), [content] at its end, faded while not [enabled]; a click calls [onClick] while [enabled].
     * Restarts as SettingsRow kind 0.
     */
    @JvmStatic
    fun SettingsContentItem(title: String, modifier: m1.s_2?, enabled: Boolean, subtitle: String?, elevation: Float, onClick: nl.a_2?,
        icon: z1.f_2?, content: nl.p_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b12)
        val interactionSource = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
        val focused = interactionSource.collectIsFocusedAsState()
        val on = bit(defaults, 2) || enabled
        app.textfield.CardBodyContent(on, app.theme.LocalDimensions.current, if (bit(defaults, 6)) null else icon,
            if (bit(defaults, 1) || modifier == null) m1.p_2.b else modifier, onClick, if (bit(defaults, 7)) null else content,
            interactionSource as y.m_2, if (bit(defaults, 4)) 0f else elevation, title, if (bit(defaults, 3)) null else subtitle,
            focused as a1.p1_2).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.textfield.SettingsRow(title, modifier, enabled, subtitle, elevation, onClick, icon, content,
            changed, defaults))
    }

    /** A settings row of texts: [icon], [title] over [subtitle], [trailing] at its end; a click calls [onClick] while [enabled]. Restarts as SettingsRow kind 1. */
    @JvmStatic
    fun SettingsTextItem(title: String, subtitle: String?, onClick: nl.a_2, modifier: m1.s_2?, trailing: String?, elevation: Float,
        enabled: Boolean, icon: z1.f_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b13)
        val end = if (bit(defaults, 4)) null else trailing
        settingsRow(c, title, if (bit(defaults, 1)) null else subtitle, if (bit(defaults, 7)) null else icon,
            end?.let { { cc: Any?, _: Any? -> MaterialNodes.text(cc as androidx.compose.runtime.Composer, null, it, Colors.UNSPECIFIED, null, 1) } },
            MaterialNodes.clickable(if (bit(defaults, 3)) null else modifier, onClick, bit(defaults, 6) || enabled, null))
        c.endRestartGroup()?.updateScope(app.textfield.SettingsRow(title, subtitle, onClick, modifier, trailing, elevation, enabled, icon,
            changed, defaults))
    }

    private fun settingsRow(c: androidx.compose.runtime.Composer, title: String, subtitle: String?, icon: Any?, trailing: Any?,
        modifier: androidx.compose.ui.Modifier) {
        val headline = { cc: Any?, _: Any? -> MaterialNodes.text(cc as androidx.compose.runtime.Composer, null, title, Colors.UNSPECIFIED, null, Int.MAX_VALUE) }
        val supporting = subtitle?.let { { cc: Any?, _: Any? -> MaterialNodes.text(cc as androidx.compose.runtime.Composer, null, it, Colors.UNSPECIFIED, null, Int.MAX_VALUE) } }
        val leading = icon?.let {
            { cc: Any?, _: Any? -> MaterialNodes.icon(cc as androidx.compose.runtime.Composer, null, it, null, MaterialNodes.contentColor(cc)) }
        }
        t0.l2_2.a(headline, modifier, null, supporting, leading, trailing, null, 0f, 0f, c, 0, 64)
    }

    /**
     * A row split in two actions: [name]; a click calls [onClick], a long click [onLongClick] while [enabled]; its two icons are
     * described by [leftContentDescription] and [rightContentDescription], [checked] marking the row. Restarts as SettingsToggleRow.
     */
    @JvmStatic
    fun SplitActionItem(kind: Int, checked: Boolean, enabled: Boolean, onClick: nl.a_2, onLongClick: nl.a_2, name: String,
        leftContentDescription: String, rightContentDescription: String, modifier: m1.s_2?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b14)
        val on = bit(defaults, 2) || enabled
        MaterialNodes.node(c, 0x5e78, (if (bit(defaults, 8) || modifier == null) androidx.compose.ui.Modifier else modifier)
            .combinedClickable(enabled = on, onLongClick = { onLongClick.invoke() }) { onClick.invoke() }
            .then(MaterialNodes.semantics(null, "Selected", checked, "Disabled", !on))) {
            MaterialNodes.icon(c, null, null, leftContentDescription, MaterialNodes.contentColor(c))
            MaterialNodes.text(c, null, name, MaterialNodes.contentColor(c), null, 1)
            MaterialNodes.icon(c, null, null, rightContentDescription, MaterialNodes.contentColor(c))
        }
        c.endRestartGroup()?.updateScope(app.textfield.SettingsToggleRow(kind, checked, enabled, onClick, onLongClick, name,
            leftContentDescription, rightContentDescription, modifier, changed, defaults))
    }

    /** The loading spinner: eight spokes (SpinnerCanvas) of [size] whose brightest one turns a step every 100 ms. Restarts as PainterIconContent. */
    @JvmStatic
    fun SpacedButton(size: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer,
        modifier: m1.Modifier2?) {
        val c = composer.startRestartGroup(0x2c1b15)
        val tint = if (bit(defaults, 1)) MaterialNodes.contentColor(c) else color
        val count = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
        androidx.compose.runtime.LaunchedEffect(Unit) {
            while (true) {
                kotlinx.coroutines.delay(100)
                count.value = count.value + 1
            }
        }
        MaterialNodes.node(c, 0x5e79, (if (bit(defaults, 0) || modifier == null) androidx.compose.ui.Modifier else modifier)
            .size(if (bit(defaults, 2)) 40f else size).drawBehind(app.textfield.SpinnerCanvas(tint, count) as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit), null)
        c.endRestartGroup()?.updateScope(app.textfield.PainterIconContent(size, changed, defaults, color, modifier))
    }

    /**
     * The app's outlined text field: [text] with [placeholder] as its label (PlaceholderContent rises it while focused or
     * filled), typed text to [onValueChange]; without [keyboardActions] the keyboard's done, next and search keys clear or
     * move the focus. Restarts as BasicTextLambda.
     */
    @JvmStatic
    fun drawStyledText(text: String, modifier: m1.Modifier2?, contentColor: Long, backgroundColor: Long, shape: graphics.ClipShape?,
        placeholder: String?, keyboardType: Int, fontWeight: app.cache.TextColorSpec?, enabled: Boolean, readOnly: Boolean,
        singleLine: Boolean, imeAction: Int, keyboardActions: input.ShapeHolder?, icon: fensatra.VectorPainter?,
        onValueChange: functions.ClickableCallback, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b16)
        val interactionSource = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
        val focused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.runtime.LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect {
                if (it is androidx.compose.foundation.interaction.FocusInteraction.Focus) focused.value = true
                if (it is androidx.compose.foundation.interaction.FocusInteraction.Unfocus) focused.value = false
            }
        }
        app.textfield.OutlinedFieldSection(
            if (bit(defaults, 2)) MaterialNodes.contentColor(c) else contentColor,
            androidx.compose.ui.unit.textUnit(14f, androidx.compose.ui.unit.TextUnits.SP),
            if (bit(defaults, 7)) app.cache.TextColorSpec.DEFAULT else fontWeight,
            if (bit(defaults, 12)) null else keyboardActions,
            c.consume(androidx.compose.ui.platform.LocalFocusManager),
            if (bit(defaults, 6)) androidx.compose.ui.text.input.KeyboardType.Text else keyboardType,
            if (bit(defaults, 11)) androidx.compose.ui.text.input.ImeAction.Done else imeAction,
            if (bit(defaults, 1) || modifier == null) m1.p_2.b else modifier, text, onValueChange,
            bit(defaults, 8) || enabled, !bit(defaults, 9) && readOnly, bit(defaults, 10) || singleLine,
            interactionSource as interaction.MutableInteractionSource,
            if (bit(defaults, 4) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
            if (bit(defaults, 3)) MaterialNodes.scheme(c).surfaceVariant.value else backgroundColor,
            if (bit(defaults, 13)) null else icon, if (bit(defaults, 5)) "" else placeholder ?: "", focused,
        ).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.textfield.BasicTextLambda(text, modifier, contentColor, backgroundColor, shape, placeholder,
            keyboardType, fontWeight, enabled, readOnly, singleLine, imeAction, keyboardActions, icon, onValueChange, changed, changed1,
            defaults))
    }

    /**
     * The app's labelled text field: [text] on a [backgroundColor] box of [shape], [placeholder] shown while it is empty,
     * typed text to [onValueChange]; without [keyboardActions] the keyboard's done, next and search keys clear or move the
     * focus. Restarts as TextFieldLambda.
     */
    @JvmStatic
    fun LabeledText(text: String, modifier: m1.Modifier2?, contentColor: Long, backgroundColor: Long, shape: graphics.ClipShape?,
        placeholder: String?, keyboardType: Int, singleLine: Boolean, enabled: Boolean, imeAction: text.TextState?, readOnly: Boolean,
        keyboardActions: input.ShapeHolder?, fontSize: Long, fontWeight: app.cache.TextColorSpec?, isError: Boolean,
        onValueChange: functions.ClickableCallback, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x2c1b17)
        val interactionSource = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() }
        app.textfield.TextFieldContent(
            if (bit(defaults, 2)) MaterialNodes.contentColor(c) else contentColor,
            if (bit(defaults, 12)) androidx.compose.ui.unit.textUnit(14f, androidx.compose.ui.unit.TextUnits.SP) else fontSize,
            if (bit(defaults, 13)) app.cache.TextColorSpec.DEFAULT else fontWeight,
            if (bit(defaults, 11)) null else keyboardActions,
            c.consume(androidx.compose.ui.platform.LocalFocusManager) as r1.i_2,
            if (bit(defaults, 9)) null else imeAction, bit(defaults, 7) || singleLine,
            if (bit(defaults, 6)) androidx.compose.ui.text.input.KeyboardType.Text else keyboardType,
            if (bit(defaults, 1) || modifier == null) m1.p_2.b else modifier, text, onValueChange,
            bit(defaults, 8) || enabled, !bit(defaults, 10) && readOnly, interactionSource as y.m_2,
            (if (bit(defaults, 4) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape) as t1.v0_2,
            !bit(defaults, 14) && isError,
            if (bit(defaults, 3)) MaterialNodes.scheme(c).surfaceVariant.value else backgroundColor,
            if (bit(defaults, 5)) "" else placeholder ?: "",
        ).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.textfield.TextFieldLambda(text, modifier, contentColor, backgroundColor, shape, placeholder,
            keyboardType, singleLine, enabled, imeAction, readOnly, keyboardActions, fontSize, fontWeight, isError, onValueChange, changed,
            changed1, defaults))
    }
}
