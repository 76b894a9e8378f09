package app.ui6

import border.ColorInteractionBorder
import borders.BorderShapes
import composables.LambdaWrapper
import kotlin.coroutines.jvm.internal.ContinuationImpl
import dimens.LocalDimens
import dimens.ThemeDimens
import graphics.CanvasResource
import graphics.ColorValue
import graphics.DefaultShapes
import graphics.PaintResource
import graphics.ShapeSpec
import interaction.Modifiers
import interactionstate.InteractionStates
import java.io.IOException
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import lambdas.ComposableLambdas
import layout.ContentPadding
import material.ContentColors
import material.ItemRow
import material.SwitchColorDefaults
import net.HttpRedirect
import painter.PainterHolder
import app.ui.SiteContext
import runtime.Composer2
import runtime.ComposerEmpty
import a1.ComposerHandle
import runtime.ComposerUtils
import app.join.ComposeRuntime
import semantics.SemanticsModifiers
import settings.SwitchSingletons
import settingsrow.SwitchLambda
import style.Padding
import style.PaddingProperty
import style.StyleBuilder
import styleentries.PropertyEntry
import app.ui2.ComposableTypography
import toggle.AlphaArgs
import app.ui2.BooleanIgnoringLambda
import toggle.ButtonRender
import toggle.ButtonSemantics
import toggle.CheckedSemantics
import toggle.ComposableBorders
import app.ui2.ComposableColors
import app.ui2.ComposableColorsAlt
import app.ui2.ComposableElevation
import app.ui2.ComposableElevationAlt
import app.ui2.ComposableInteractionAlt
import app.ui2.ComposableSource
import app.ui2.ComposableTextStyle
import app.ui2.ComposableTextStyleAlt
import app.ui2.ComposableTypographyAlt
import toggle.ContentArgs
import app.ui2.ContentWrapper
import app.ui2.DispatchLambda
import toggle.InteractionArgs
import app.ui2.PollLoop
import app.ui2.RenderWithSwitch
import toggle.ResolvedBorders
import toggle.ResolvedColors
import toggle.ResolvedDispatch
import toggle.ResolvedElevation
import app.ui2.ScaleOnToggle
import app.ui2.StyledContentLambda
import app.ui2.ThemeTypography
import toggle.ToggleColorSpec
import toggle.ToggleComponents
import m1.Modifier2
import m1.ModifierCompanion
import vector.VectorResource

@JvmField
var classLoader: ClassLoader? = null

@JvmField
var thread: Thread? = null

@JvmField
var paintResource: PaintResource? = null

@JvmField
var canvasResource: CanvasResource? = null

@JvmField
var vectorResource: VectorResource? = null

@JvmField
var painterHolder: PainterHolder? = null

/**
 * Renders the effect host. A negative or unbounded duration registers only its restart block. In
 * every other case, onComplete gets `active` on each composition that is not skipped.
 */
fun renderContent(
    duration: Long,
    resetKey: Int,
    content: ComposableSource,
    active: Boolean,
    onComplete: Function1<Boolean, *>?,
    stateSync: ComposerHandle,
    changed: Int,
    changedFlags: Int
) {
    val it = stateSync as Composer2
    it.startRestartGroup(1404994678)
    // Each parameter owns a 3-bit slot in `dirty`, starting at bit 1. A value of 6 marks it static
    // (defaulted), 4 changed and 2 unchanged. A slot the caller already filled in `changed` is
    // kept without asking the composer.
    var dirty = if (changedFlags and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (it.changedLong(duration)) 4 else 2) or changed
    } else {
        changed
    }
    if (changedFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (it.changedInt(resetKey)) 32 else 16)
    }
    if (changedFlags and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (it.changed(content)) 256 else 128)
    }
    if (changedFlags and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (it.changedBoolean(active)) 2048 else 1024)
    }
    val onCompleteDefault = changedFlags and 0x10
    var onCompleteValue = onComplete
    if (onCompleteDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or (if (it.changedInstance(onComplete)) 16384 else 8192)
    }
    // 0x2493 covers bit 0 plus the low bit of all five slots. 9362 = 0x2492 means every slot
    // reports "unchanged" or "static" and bit 0 is clear, so the body may be skipped.
    if (dirty and 0x2493 == 9362 && it.isSkipping()) {
        it.skipToGroupEnd()
    } else {
        if (onCompleteDefault != 0) {
            onCompleteValue = BooleanIgnoringLambda.Instance
        }
        // Unbounded or negative durations only register the restart block.
        if (duration == Long.MAX_VALUE || duration < 0L) {
            // The restart group is closed here, so this path must return before the shared close
            // below. Each startRestartGroup needs exactly one endRestartGroup.
            val scope = it.endRestartGroup()
            if (scope != null) {
                scope.block = RenderWithSwitch(duration, resetKey, content, active, onCompleteValue, changed, changedFlags, 0)
            }
            return
        }
        // A new resetKey yields a new key. That makes the remembered loop invalid, and the loop is
        // rebuilt even when duration and content are unchanged.
        val key = ComposeRuntime.rememberState(resetKey, it)
        if (active) {
            it.startReplaceGroup(1811271027)
            // The loop is rebuilt when duration's slot reads 4 (changed), when content's slot
            // reads 256 (4 shifted into slot 2), or when the key changed. Static or unchanged
            // slots keep the cached loop.
            val invalid = (dirty and 0xe == 4) or (dirty and 0x380 == 256) or it.changed(key)
            var effect = it.rememberedValue()
            if (invalid || effect === ComposerEmpty.value) {
                val loop = PollLoop(duration, content, key, null)
                it.updateRememberedValue(loop)
                effect = loop
            }
            val block = effect as Function2<*, *, *>
            it.endGroup(false)
            // The effect is keyed on content, so it relaunches when content changes, not only when
            // the block is replaced.
            ComposerUtils.launchedEffect(content, block, it)
        }
        // onComplete must be non-null unless default bit 0x10 is set. Only then is it replaced by
        // the ignoring lambda before this call.
        onCompleteValue!!.invoke(active)
    }
    // Null means no restart scope was recorded, so there is nothing to re-run.
    val scope = it.endRestartGroup()
    if (scope != null) {
        scope.block = RenderWithSwitch(duration, resetKey, content, active, onCompleteValue, changed, changedFlags, 1)
    }
}

fun isRedirectToOtherHost(response: HttpRedirect, sourceAddress: InetAddress): Boolean {
    val location = response.location
    var otherHost = true
    if (location != null &&
        location.startsWith("http://", true)) {
        // Host resolution may block on a DNS lookup. An unknown host or malformed URL raises an
        // IOException, which leaves the answer as "other host".
        try {
            if (sourceAddress == InetAddress.getByName(URL(location).host)) {
                otherHost = false
            }
        } catch (ignored: IOException) {
        }
    }
    return otherHost
}

/**
 * The 3-bit dirty slots cover on, onCheckedChange and modifier. Bit 0x4 of changedFlags means
 * modifier was defaulted.
 */
fun Switch(
    on: Boolean,
    onCheckedChange: Function0<*>,
    modifier: Modifier2?,
    stateSync: ComposerHandle,
    changed: Int,
    changedFlags: Int
) {
    val it = stateSync as Composer2
    it.startRestartGroup(1643533109)
    var dirty = if (changedFlags and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (it.changedBoolean(on)) 4 else 2) or changed
    } else {
        changed
    }
    if (changedFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (it.changedInstance(onCheckedChange)) 32 else 16)
    }
    val modifierDefault = changedFlags and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (it.changed(modifier)) 256 else 128)
    }
    // 0x93 covers bit 0 and the low bit of the three slots. 146 = 0x92 means all three are
    // unchanged or static.
    if (dirty and 0x93 == 146 && it.isSkipping()) {
        it.skipToGroupEnd()
    } else {
        val empty = ModifierCompanion.empty
        if (modifierDefault != 0) {
            // A defaulted modifier becomes the empty modifier, so the `then` call below never
            // receives null.
            modifierValue = empty
        }
        val dimens = it.consume(LocalDimens.current) as ThemeDimens
        val contentColorLocal = ContentColors.local
        // The colors and the border below both take the current content color at 0.38 alpha.
        val colors = SwitchColorDefaults.colors(
            0L,
            0L,
            0L,
            ColorValue.withAlpha((it.consume(contentColorLocal) as ColorValue).value, 0.38f, 0f, 0f, 0f, 14),
            it,
            495
        )
        // The built chain comes first and the caller's modifier is appended last with `then`.
        val switchModifier = androidx.compose.foundation.a_2.k(
            androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.a_2.g(
                    empty,
                    1,
                    ColorValue.withAlpha((it.consume(contentColorLocal) as ColorValue).value, 0.38f, 0f, 0f, 0f, 14),
                    BorderShapes.standard
                ),
                cornerShape(dimens.cornerRadius)
            ),
            false,
            null,
            onCheckedChange,
            7
        ).then(modifierValue)
        ItemRow.render(
            SwitchSingletons.labelContent,
            switchModifier,
            null,
            SwitchSingletons.trailingContent,
            null,
            ComposableLambdas.createTracked(1136862040, SwitchLambda(on, 1), it),
            colors,
            0f,
            0f,
            it,
            199686,
            404
        )
    }
    val scope = it.endRestartGroup()
    if (scope != null) {
        // The restart block re-passes the original changed and changedFlags, so defaults are
        // applied again on restart.
        scope.block = SiteContext(on, onCheckedChange, modifierValue, changed, changedFlags, 1)
    }
}

fun applyPadding(builder: StyleBuilder, padding: Padding) {
    builder.add(PropertyEntry(PaddingProperty(padding)))
}

/**
 * The 22 parameters span three dirty words of up to ten 3-bit slots each. changedFlags holds one
 * default bit per parameter, from 0x1 for checked to 0x200000 for interactionSource.
 */
fun Toggle(
    checked: Boolean,
    onClick: Function0<*>,
    contentPadding: ContentPadding,
    label: Function2<*, *, *>,
    modifier: Modifier2?,
    enabled: Boolean,
    onLongClick: Function0<*>,
    secondaryLabel: Function2<*, *, *>,
    icon: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    trailing: Function2<*, *, *>,
    scale: Float,
    shapes: ThemeTypography,
    colorSpec: ToggleColorSpec,
    sizes: InteractionArgs,
    contentArgs: ContentArgs,
    alpha: AlphaArgs,
    contentSpacing: Float,
    labelSpacing: Float,
    labelStyle: ComposableTypography,
    secondaryLabelStyle: ComposableTypography,
    interactionSource: Modifiers,
    stateSync: ComposerHandle,
    changed: Int,
    changed1: Int,
    changed2: Int,
    changedFlags: Int
) {
    val it = stateSync as Composer2
    it.startRestartGroup(-745565191)
    var dirty = if (changedFlags and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (it.changedBoolean(checked)) 4 else 2) or changed
    } else {
        changed
    }
    if (changedFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (it.changedInstance(onClick)) 32 else 16)
    }
    if (changedFlags and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (it.changed(contentPadding)) 256 else 128)
    }
    if (changedFlags and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (it.changedInstance(label)) 2048 else 1024)
    }
    val modifierDefault = changedFlags and 0x10
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or (if (it.changed(modifier)) 16384 else 8192)
    }
    val enabledDefault = changedFlags and 0x20
    var enabledValue = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or (if (it.changedBoolean(enabled)) 131072 else 65536)
    }
    if (changedFlags and 0x40 != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or (if (it.changedInstance(onLongClick)) 1048576 else 524288)
    }
    if (changedFlags and 0x80 != 0) {
        dirty = dirty or 0xc00000
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (it.changedInstance(secondaryLabel)) 8388608 else 4194304)
    }
    if (changedFlags and 0x100 != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or (if (it.changedInstance(icon)) 67108864 else 33554432)
    }
    if (changedFlags and 0x200 != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x30000000 == 0) {
        dirty = dirty or (if (it.changedInstance(content)) 536870912 else 268435456)
    }
    // dirty1 starts at trailing (parameter 10) in slot 0, and dirty2 starts at secondaryLabelStyle
    // (parameter 20).
    var dirty1 = if (changedFlags and 0x400 != 0) {
        changed1 or 6
    } else if (changed1 and 6 == 0) {
        changed1 or (if (it.changedInstance(trailing)) 4 else 2)
    } else {
        changed1
    }
    if (changedFlags and 0x800 != 0) {
        dirty1 = dirty1 or 0x30
    } else if (changed1 and 0x30 == 0) {
        dirty1 = dirty1 or (if (it.changedFloat(scale)) 32 else 16)
    }
    if (changedFlags and 0x1000 != 0) {
        dirty1 = dirty1 or 0x180
    } else if (changed1 and 0x180 == 0) {
        dirty1 = dirty1 or (if (it.changed(shapes)) 256 else 128)
    }
    if (changedFlags and 0x2000 != 0) {
        dirty1 = dirty1 or 0xc00
    } else if (changed1 and 0xc00 == 0) {
        dirty1 = dirty1 or (if (it.changed(colorSpec)) 2048 else 1024)
    }
    if (changedFlags and 0x4000 != 0) {
        dirty1 = dirty1 or 0x6000
    } else if (changed1 and 0x6000 == 0) {
        dirty1 = dirty1 or (if (it.changed(sizes)) 16384 else 8192)
    }
    if (changedFlags and 0x8000 != 0) {
        dirty1 = dirty1 or 0x30000
    } else if (changed1 and 0x30000 == 0) {
        dirty1 = dirty1 or (if (it.changed(contentArgs)) 131072 else 65536)
    }
    if (changedFlags and 0x10000 != 0) {
        dirty1 = dirty1 or 0x180000
    } else if (changed1 and 0x180000 == 0) {
        dirty1 = dirty1 or (if (it.changed(alpha)) 1048576 else 524288)
    }
    if (changedFlags and 0x20000 != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if (changed1 and 0xc00000 == 0) {
        dirty1 = dirty1 or (if (it.changedFloat(contentSpacing)) 8388608 else 4194304)
    }
    if (changedFlags and 0x40000 != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if (changed1 and 0x6000000 == 0) {
        dirty1 = dirty1 or (if (it.changedFloat(labelSpacing)) 67108864 else 33554432)
    }
    if (changedFlags and 0x80000 != 0) {
        dirty1 = dirty1 or 0x30000000
    } else if (changed1 and 0x30000000 == 0) {
        dirty1 = dirty1 or (if (it.changed(labelStyle)) 536870912 else 268435456)
    }
    var dirty2 = if (changedFlags and 0x100000 != 0) {
        changed2 or 6
    } else if (changed2 and 6 == 0) {
        changed2 or (if (it.changed(secondaryLabelStyle)) 4 else 2)
    } else {
        changed2
    }
    if (changedFlags and 0x200000 != 0) {
        dirty2 = dirty2 or 0x30
    } else if (changed2 and 0x30 == 0) {
        dirty2 = dirty2 or (if (it.changed(interactionSource)) 32 else 16)
    }
    // 0x12492493 checks bit 0 plus the low bit of all ten slots. 306783378 = 0x12492492 means
    // every slot is unchanged or static. dirty2 has only two slots, hence 0x13 against 18 = 0x12.
    if (dirty and 0x12492493 == 306783378 && dirty1 and 0x12492493 == 306783378 && dirty2 and 0x13 == 18 && it.isSkipping()) {
        it.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            modifierValue = ModifierCompanion.empty
        }
        if (enabledDefault != 0) {
            enabledValue = true
        }
        val empty = ModifierCompanion.empty
        it.startReplaceGroup(-81278745)
        // The semantics block is rebuilt only when checked's slot reads 4 (changed). Static (6) or
        // unchanged (2) keeps the cached block.
        val checkedBits = dirty and 0xe
        val checkedChanged = checkedBits == 4
        var semantics = it.rememberedValue()
        if (checkedChanged || semantics === ComposerEmpty.value) {
            semantics = CheckedSemantics(checked, 0)
            it.updateRememberedValue(semantics)
        }
        val semanticsBlock = semantics as Function1<*, *>
        it.endGroup(false)
        // Semantics are applied to the empty modifier first and the caller's modifier is chained
        // after them.
        val toggleModifier = SemanticsModifiers.withSemantics(empty, true, semanticsBlock).then(modifierValue)
        // The resolved sets repeat the fifth and seventh entries for their last two slots.
        val resolvedShapes = ComposableColorsAlt(
            shapes.normal, shapes.pressed, shapes.hovered, shapes.focused, shapes.selected,
            shapes.selectedPressed, shapes.selectedHovered, shapes.selectedFocused, shapes.selected, shapes.selectedHovered
        )
        val resolvedColors = ComposableElevationAlt(
            colorSpec.normal, colorSpec.pressed, colorSpec.hovered, colorSpec.focused, colorSpec.dragged,
            colorSpec.disabled, colorSpec.error, colorSpec.selected, colorSpec.selectedPressed, colorSpec.selectedHovered,
            colorSpec.selectedFocused, colorSpec.selectedDragged, colorSpec.selectedDisabled, colorSpec.selectedError
        )
        val resolvedSizes = ComposableInteractionAlt(
            sizes.normal, sizes.pressed, sizes.hovered, sizes.focused, sizes.selected,
            sizes.selectedPressed, sizes.selectedHovered, sizes.selectedFocused, sizes.selected, sizes.selectedHovered
        )
        val resolvedContent = ComposableTypographyAlt(
            contentArgs.normal, contentArgs.pressed, contentArgs.hovered, contentArgs.focused, contentArgs.selected,
            contentArgs.selectedPressed, contentArgs.selectedHovered, contentArgs.selectedFocused, contentArgs.selected,
            contentArgs.selectedHovered
        )
        val resolvedAlpha = ComposableTextStyleAlt(alpha.normal, alpha.pressed, alpha.hovered, alpha.focused, alpha.dragged, alpha.disabled)
        val contentLambda = ComposableLambdas.create(
            it,
            -2081398503,
            ContentWrapper(contentSpacing, contentPadding, content, trailing, labelSpacing, secondaryLabel, labelStyle, label, icon, secondaryLabelStyle)
        )
        // Shifting by 6 moves each slot down two places. Slot 5 (enabled, 0x70000) lands in slot 3
        // (0x1c00), and slot 6 (onLongClick, 0x380000) lands in slot 4 (0xe000). scale's slot 1 in
        // dirty1, shifted left by 12, becomes slot 5 (0x70000). Slot 2 is left 0 because
        // toggleModifier is built here.
        val shifted = dirty shr 6
        ToggleComponents.renderToggle(
            checked,
            onClick,
            toggleModifier,
            enabledValue,
            onLongClick,
            scale,
            resolvedShapes,
            resolvedColors,
            resolvedSizes,
            resolvedContent,
            resolvedAlpha,
            interactionSource,
            contentLambda,
            it,
            (shifted and 0xe000) or (checkedBits or (dirty and 0x70) or (shifted and 0x1c00)) or ((dirty1 shl 12) and 0x70000),
            (dirty2 and 0x70) or 0x180,
            0
        )
    }
    val scope = it.endRestartGroup()
    if (scope != null) {
        scope.block = ScaleOnToggle(
            checked, onClick, contentPadding, label, modifierValue, enabledValue, onLongClick, secondaryLabel, icon,
            content, trailing, scale, shapes, colorSpec, sizes, contentArgs, alpha, contentSpacing, labelSpacing,
            labelStyle, secondaryLabelStyle, interactionSource, changed, changed1, changed2, changedFlags
        )
    }
}

/**
 * Mask bit 0x4 selects the unspecified color, 0x8 a NaN width and 0x10 the default shape in place
 * of the given arguments.
 */
fun Modifier2.interactionBorder(
    source: Modifiers,
    color: Long,
    shape: ShapeSpec?,
    modifier: ComposerHandle,
    content: Int,
    mask: Int
): Modifier2 {
    val color2 = if (mask and 4 != 0) ColorValue.unspecified else color
    val width = if (mask and 8 != 0) Float.NaN else 0.0f
    val shape2 = if (mask and 0x10 != 0) DefaultShapes.defaultShape else shape
    val border = ColorInteractionBorder(width, color2, shape2)
    // Only the first three 3-bit slots of `content` (0x3fe) are carried on.
    val flags = (content and 0xe) or (content and 0x70) or (content and 0x380)
    val shifted = flags shr 3
    val composer = modifier as Composer2
    composer.startReplaceableGroup(-9560906)
    // The collected state is read as a Boolean below, so collectActive must yield a Boolean value.
    val active = InteractionStates.collectActive(source, composer, (((shifted and 0xe) or (shifted and 0x70)) shr 3) and 0xe)
    composer.endGroup(false)
    return this.then(border.invoke(this, active.value as Boolean, modifier, (flags and 0xe) or (shifted and 0x380)) as Modifier2)
}

/**
 * The 3-bit dirty slots cover ten parameters in `dirty` and three in `dirty1`. changedFlags bit
 * 0x4 means onLongClick was defaulted.
 */
fun Button(
    onClick: Function0<*>,
    modifier: Modifier2,
    onLongClick: Function0<*>?,
    enabled: Boolean,
    dispatch: DispatchLambda,
    styledContent: StyledContentLambda,
    colors: ComposableColors,
    elevation: ComposableElevation,
    scale: Float,
    borders: ComposableBorders,
    contentPadding: ContentPadding,
    interactionSource: Modifiers,
    content: Function3<*, *, *, *>,
    stateSync: ComposerHandle,
    changed: Int,
    changed1: Int,
    changedFlags: Int
) {
    val it = stateSync as Composer2
    it.startRestartGroup(-732537535)
    var dirty = if (changedFlags and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (it.changedInstance(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    if (changedFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (it.changed(modifier)) 32 else 16)
    }
    val onLongClickDefault = changedFlags and 4
    if (onLongClickDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (it.changedInstance(onLongClick)) 256 else 128)
    }
    if (changedFlags and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (it.changedBoolean(enabled)) 2048 else 1024)
    }
    if (changedFlags and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or (if (it.changed(dispatch)) 16384 else 8192)
    }
    if (changedFlags and 0x20 != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or (if (it.changed(styledContent)) 131072 else 65536)
    }
    if (changedFlags and 0x40 != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or (if (it.changed(colors)) 1048576 else 524288)
    }
    if (changedFlags and 0x80 != 0) {
        dirty = dirty or 0xc00000
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or (if (it.changed(elevation)) 8388608 else 4194304)
    }
    if (changedFlags and 0x100 != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or (if (it.changedFloat(scale)) 67108864 else 33554432)
    }
    if (changedFlags and 0x200 != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x30000000 == 0) {
        dirty = dirty or (if (it.changed(borders)) 536870912 else 268435456)
    }
    var dirty1 = if (changedFlags and 0x400 != 0) {
        changed1 or 6
    } else if (changed1 and 6 == 0) {
        changed1 or (if (it.changed(contentPadding)) 4 else 2)
    } else {
        changed1
    }
    if (changedFlags and 0x800 != 0) {
        dirty1 = dirty1 or 0x30
    } else if (changed1 and 0x30 == 0) {
        dirty1 = dirty1 or (if (it.changed(interactionSource)) 32 else 16)
    }
    if (changedFlags and 0x1000 != 0) {
        dirty1 = dirty1 or 0x180
    } else if (changed1 and 0x180 == 0) {
        dirty1 = dirty1 or (if (it.changedInstance(content)) 256 else 128)
    }
    // On the skip path the raw onLongClick is kept for the restart block. A default is then
    // resolved again on restart, because changedFlags is re-passed.
    val onLongClickValue: Function0<*>?
    if (dirty and 0x12492493 == 306783378 && dirty1 and 0x93 == 146 && it.isSkipping()) {
        it.skipToGroupEnd()
        onLongClickValue = onLongClick
    } else {
        // A defaulted onLongClick becomes null, so the renderer receives no long-click handler.
        onLongClickValue = if (onLongClickDefault != 0) null else onLongClick
        val buttonModifier = SemanticsModifiers.withSemantics(modifier, false, ButtonSemantics.Instance)
        val dispatchValues = ResolvedDispatch(dispatch.normal, dispatch.pressed, dispatch.hovered, dispatch.focused, dispatch.disabled)
        val styledValues = ComposableTextStyle(styledContent.normal, styledContent.pressed, styledContent.disabled)
        ToggleComponents.renderButton(
            onClick,
            buttonModifier,
            onLongClickValue,
            enabled,
            scale,
            ResolvedColors(colors.normal, colors.pressed, colors.hovered, colors.focused, colors.disabled),
            ResolvedElevation(
                elevation.normal, elevation.pressed, elevation.hovered, elevation.focused,
                elevation.selected, elevation.selectedPressed, elevation.selectedHovered, elevation.selectedFocused
            ),
            dispatchValues,
            ResolvedBorders(borders.normal, borders.pressed, borders.hovered, borders.focused, borders.disabled),
            styledValues,
            interactionSource,
            ComposableLambdas.create(it, 1994876512, LambdaWrapper(contentPadding, 6, content)),
            it,
            (dirty and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shr 12) and 0xe000),
            ((dirty1 shr 3) and 0xe) or 0x30,
            0
        )
    }
    val scope = it.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRender(
            onClick, modifier, onLongClickValue, enabled, dispatch, styledContent, colors, elevation, scale, borders,
            contentPadding, interactionSource, content, changed, changed1, changedFlags
        )
    }
}

/**
 * Returns the intercepted continuation when there is one. Otherwise, including for any other
 * continuation type, it returns the receiver itself.
 */
fun Continuation<*>.unwrapIntercepted(): Continuation<*> {
    val continuation = if (this is ContinuationImpl) this else null
    if (continuation != null) {
        val intercepted = continuation.intercepted()
        if (intercepted != null) {
            return intercepted
        }
    }
    return this
}

/**
 * java.util.concurrent.CancellationException has only a message constructor, so the cause is
 * attached afterwards. A null cause is recorded as "no cause", and later initCause calls on it
 * will throw.
 */
fun cancellationWithCause(msg: String?, cause: Throwable?): CancellationException {
    return CancellationException(msg).also {
        it.initCause(cause)
    }
}
