/*
 * Builds the app's composables in the Compose runtime's hand-tracked form, where each function
 * does its own change tracking. It opens a restart group and packs a three-bit field for each
 * parameter into one or more dirty words, built from the caller's changed words, from queries to
 * the composer and from default bits. It skips its body when every field reads unchanged and the
 * composer allows skipping. Otherwise it replaces omitted parameters with their defaults, keeps
 * callbacks, semantics blocks and focus requesters in the slot table, and passes regrouped change
 * fields to a lower renderer. On exit, a non-null restart scope gets a block that holds the
 * arguments, so the function can run again by itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui6

import com.m3u.androidApp.R

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.border.EndEdge
import app.border.edgeBorder
import app.categories.ui.CategoryDialogState
import app.categories.ui.CategoryMenu
import app.categories.ui.CategoryMenuContent
import app.categories.ui.CategoryOptionsDialog
import app.categories.ui.categoryItems
import app.categories.ui.dialogDefaults
import model.Channel
import app.ui.helpers.LocalDimens
import app.ui.helpers.LocalHazeState
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.hazeChild
import java.io.File
import kotlin.io.FilePathComponents
import kotlinx.datetime.LocalDateTime
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.protobuf.r1_2
import app.compose.SheetContent
import app.feedback.TextActionButtonRestart
import app.join.DispatchedCoroutine
import app.join.JobImpl
import app.join.UndispatchedCoroutine
import app.join.UndispatchedMarker
import app.navigation.ComposableContent
import app.ui.release.ContentWrapper
import app.ui4.ComposeHelpers
import com.google.android.gms.internal.ads.zf0
import dj.CursorUtils
import dk.ThemeRestart
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import lambdas.ComposableLambdas
import java.io.FileOutputStream
import java.io.IOException
import java.time.DateTimeException
import kotlinx.datetime.LocalDateTime as DateTime
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import la.StateResolver
import m1.AlignmentCompanion
import m1.ModifierCompanion
import m1.ModifierMaterializer
import functions.ClickCallback
import functions.ClickableCallback
import functions.Function2Callback
import t0.ColorResolver
import t0.ColorScheme
import t0.ColorSchemes
import t0.Dialogs
import t0.Typography
import yl.TextCharsets
import android.app.Application
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.ArrayList
import border.ColorInteractionBorder
import borders.BorderShapes
import composables.LambdaWrapper
import kotlin.coroutines.jvm.internal.ContinuationImpl
import graphics.CanvasResource
import graphics.ColorValue
import graphics.DefaultShapes
import graphics.PaintResource
import graphics.ShapeSpec
import interaction.Modifiers
import interactionstate.InteractionStates
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.CancellationException
import layout.ContentPadding
import material.ContentColors
import material.ItemRow
import material.SwitchColorDefaults
import net.HttpRedirect
import painter.PainterHolder
import app.ui.SiteContext
import runtime.Composer2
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
import vector.VectorResource
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.unit.LayoutDirection
import app.ui2.LayoutContent
import app.ui2.CardDimensions
import app.ui2.CarouselIndicator
import app.ui2.CarouselItemDefaults
import app.ui2.ClickableBorder
import app.ui2.ClickableColors
import app.ui2.ClickableGlow
import app.ui2.ClickableScale
import app.ui2.ClickableShape
import app.ui2.ComposableBorder
import app.ui2.ComposableShape
import app.ui2.ComposableState
import app.ui2.ComposableStyle
import app.ui2.ComposableTheme
import app.ui2.Surface
import app.ui2.handleCarouselKeyEvent
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.foundation.layout.a_2
import app.ui2.EntryBorder
import app.ui2.EntryColors
import app.ui2.EntryDefaults
import app.ui2.EntryGlow
import app.ui2.EntryScale
import app.ui2.EntryShape
import app.ui2.SelectableItemRestartBlock
import app.ui2.SourceIndexEffect
import app.ui2.TypeLocals
import app.ui2.TypeSet
import graphics.Drawing
import headercalls.HeaderRestartBlock
import indexcalls.IndexRestartBlock
import interaction.InteractionHub
import layout.StackScope
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import model.Heading
import runtime.ComposerValues
import runtime.Effects
import runtime.GroupComposer
import runtime.GroupComposerImpl
import ui.ModifierChain
import ui.ModifierRoot
import fensatra.VectorImage
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import kotlin.random.Random
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import i2.m_2
import app.episodes.ImageOverlay
import app.episodes.ImagePlaceholder
import t1.s_2
import theme.ThemeDimens
import app.ui2.a1_2
import u9.c_2
import app.ui2.e_2
import u9.f1_2
import app.ui2.g1_2
import app.ui2.h_2
import u9.j0_2
import u9.k0_2
import app.ui2.k2_2
import app.ui2.l0_2
import u9.m0_2
import u9.n0_2
import u9.q0
import app.ui2.u0_2
import app.ui2.v0_2
import app.ui2.x0_2
import app.ui2.y0_2
import u9.z0_2
import a1.o_2
import a1.p_2
import a1.t_2
import app.join.f0_2
import android.view.Window
import bl.b0_2
import bl.n_2
import cl.r_2
import cl.w_2
import l2.a2_2
import t0.e4_2
import app.ui2.j2_2
import u9.o0
import app.ui2.q1_2
import app.ui4.u1_2
import z.b1_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.common.CacheSource
import app.common.CacheSourceImpl
import app.common.ChannelCardHolder
import graphics.ShapeDefaults
import app.playlist.search.M3uSearchButtonHolder
import app.playlist.search.SearchBarContent
import app.textfield.IconContent2
import app.textfield.SurfaceContent
import app.ui.helpers.SharedUtils
import app.ui2.ButtonShape
import app.ui2.ComposableRenderer
import billing.PaywallAnimatedContent
import billing.PaywallSectionLambda
import q.RecomposerKt
import device.LocalDialogSettings
import app.content2.Arrangements
import layouts.BoxMeasurePolicies
import layouts.ColumnMeasurePolicies
import material3.Surfaces
import modules.KotlinType
import rules.RuleEntry
import fensatra.VectorPainter
import serialinternal.PlatformTypes
import serialization.DeserializationStrategy
import serialization.SerializationException
import app.compose.SheetLambda
import styles.EmptyRule
import styles.PaddingRule
import text.AnnotatedStringBuilder
import androidx.compose.ui.text.SpanStyle
import types.ClassType
import types.FloatingButtons
import app.modifier.Alignments
import uilayout.ContentScales
import androidx.compose.ui.node.LayoutNode

// Pieces of ComposeCallsKt.kt left out of the build, moved here as they are: each needs a class whose behaviour no file shows,
// a class left out, or a first-commit class of another shape under the name it uses (see the README).

@Composable
fun ItemSelectionMenu(
    item: CategoryMenuContent,
    onItemSelected: (CategoryMenuContent) -> Unit,
    modifier: Modifier = Modifier
) {
    val dimens = LocalDimens.current
    // prefix is "then" when the item has any description text and empty otherwise; an empty
    // description gives an empty prefix, not null.
    val prefix = if (item.description.length > 0) "then" else ""
    // Merging descendants makes the card and everything inside it one accessibility node; the 8 dp
    // padding is part of the card's own modifier, not the caller's.
    val cardModifier = Modifier.semantics(mergeDescendants = true) { }.padding(8.dp)
    // The one-dp border uses the same color resource whether or not the item is highlighted, so
    // only the container color tells the two apart.
    val border = BorderStroke(1.dp, colorResource(R.color.item_selection_border))
    // A highlighted item gets the highlight color resource as its container, any other item plain
    // LightGray.
    val colors = if (item.highlighted) {
        CardDefaults.cardColors(containerColor = colorResource(R.color.item_selection_highlight))
    } else {
        CardDefaults.cardColors(containerColor = Color.LightGray)
    }
    Card(
        modifier = cardModifier,
        shape = RoundedCornerShape(dimens.cornerRadius),
        colors = colors,
        border = border
    ) {
        // The caller's modifier goes to the card's content, not to the Card, which is laid out
        // only with cardModifier.
        ItemSelectionCardContent(onItemSelected, item, modifier, prefix)
    }
}

fun lm.v_2.setToZero() {
    this.d(lm.f1_2.ZERO)
}

/**
 * Draws a switch row through ItemRow.render, with the state drawn from on and clicks sent to
 * onCheckedChange; bit 1 of changedFlags marks on as omitted, bit 2 onCheckedChange and bit 4
 * modifier.
 */
fun Switch(
    on: Boolean,
    onCheckedChange: Function0<*>,
    modifier: Modifier2?,
    stateSync: ComposerHandle,
    changed: Int,
    changedFlags: Int
) {
    // The handle has to be a Composer2; any other type makes this cast throw before a group is
    // opened.
    val it = stateSync as Composer2
    // This group is closed by the endRestartGroup call near the end, and both the skipping and the
    // drawing path reach that call.
    it.startRestartGroup(1643533109)
    // Each parameter owns three bits of changed, starting at bit 1 (parameter i at bits 3i+1 to
    // 3i+3), and bit 0 is a force flag. A defaulted parameter gets 6, a fixed value. A field left
    // at zero is unknown, so the composer is asked and 4 (differs) or 2 (same) is or-ed in. A
    // field the caller already filled is kept.
    var dirty = if (changedFlags and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (it.changedBoolean(on)) 4 else 2) or changed
    } else {
        changed
    }
    // onCheckedChange's field is bits 4 to 6, so the values are 0x30 when defaulted and otherwise
    // 32 or 16, decided by instance identity.
    if (changedFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (it.changedInstance(onCheckedChange)) 32 else 16)
    }
    val modifierDefault = changedFlags and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        // modifier's field is bits 7 to 9: 0x180 when defaulted, otherwise 256 or 128 by equality.
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (it.changed(modifier)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each of the three fields. 146 (0x92) means no force and
    // every field same or fixed. Example: changed 0, with all three unchanged, gives 2|16|128 =
    // 146, so the body is skipped. If on flips, dirty is 148, and 148 & 0x93 = 144, so the body
    // runs.
    if (dirty and 0x93 == 146 && it.isSkipping()) {
        it.skipToGroupEnd()
    } else {
        val empty = ModifierCompanion.empty
        if (modifierDefault != 0) {
            // Only the drawing path swaps an omitted modifier for the empty one; on the skip path
            // modifierValue keeps whatever was passed.
            modifierValue = empty
        }
        // The theme dimensions are read from the composition here; their cornerRadius shapes the
        // switch modifier below.
        val dimens = it.consume(dimens.LocalDimens.current) as dimens.ThemeDimens
        val contentColorLocal = ContentColors.local
        // The fourth color is the current content color at 0.38 alpha, and the same faded color is
        // computed again for the modifier chain.
        val colors = SwitchColorDefaults.colors(
            0L,
            0L,
            0L,
            ColorValue.withAlpha((it.consume(contentColorLocal) as ColorValue).value, 0.38f, 0f, 0f, 0f, 14),
            it,
            495
        )
        // The chain starts from the empty modifier, takes the faded color, BorderShapes.standard,
        // the corner shape and onCheckedChange, and then appends the caller's modifier with then,
        // so the caller's part comes last.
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
        // Label and trailing slots use SwitchSingletons' fixed content; the switch body is a
        // tracked lambda keyed 1136862040 that holds on, so it follows each new value.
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
    // A non-null scope gets a SiteContext holding the arguments. The resolved modifier is stored,
    // but changed and changedFlags are passed back unchanged, so a rerun resolves defaults the
    // same way.
    val scope = it.endRestartGroup()
    if (scope != null) {
        scope.block = SiteContext(on, onCheckedChange, modifierValue, changed, changedFlags, 1)
    }
}

/**
 * Draws a toggle through ToggleComponents.renderToggle after copying each per-state parameter set
 * into a resolved holder. Its 22 parameters spread their fields over changed (first ten), changed1
 * (next ten) and changed2 (last two). changedFlags keeps one default bit for each parameter in
 * order, from 0x1 up to 0x200000.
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
    // The fields follow the scheme described in Switch: checked uses bits 1 to 3, onClick bits 4
    // to 6, and so on up to content at bits 28 to 30.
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
    // trailing starts the second word again at bits 1 to 3, but its default bit carries on from
    // the first word's ten bits as 0x400.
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
    // secondaryLabelStyle and interactionSource fill the first two fields of a third word, with
    // default bits 0x100000 and 0x200000.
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
    // 0x12492493 tests bit 0 and the low bit of all ten fields in a word; 306783378 is 0x12492492,
    // meaning every field reads same or fixed. dirty and dirty1 must both pass this, and dirty2
    // must pass the two-field test 0x13 == 18, before the composer is even asked whether to skip.
    if (dirty and 0x12492493 == 306783378 && dirty1 and 0x12492493 == 306783378 && dirty2 and 0x13 == 18 && it.isSkipping()) {
        it.skipToGroupEnd()
    } else {
        // Defaults are resolved only on the drawing path: an omitted modifier becomes empty and an
        // omitted enabled becomes true.
        if (modifierDefault != 0) {
            modifierValue = ModifierCompanion.empty
        }
        if (enabledDefault != 0) {
            enabledValue = true
        }
        val empty = ModifierCompanion.empty
        it.startReplaceGroup(-81278745)
        // checkedBits is checked's own field; the value 4 means checked differs from the previous
        // composition.
        val checkedBits = dirty and 0xe
        val checkedChanged = checkedBits == 4
        // The CheckedSemantics block lives in the slot table, inside a replace group. It is
        // rebuilt when checked differs or when the slot still holds the empty marker, as on first
        // composition.
        var semantics = it.rememberedValue()
        if (checkedChanged || semantics === ComposerEmpty.value) {
            semantics = CheckedSemantics(checked, 0)
            it.updateRememberedValue(semantics)
        }
        val semanticsBlock = semantics as Function1<*, *>
        it.endGroup(false)
        // The checked semantics come first, with merged descendants, and the caller's modifier is
        // chained after them.
        val toggleModifier = SemanticsModifiers.withSemantics(empty, true, semanticsBlock).then(modifierValue)
        // The resolved sets repeat the fifth and seventh entries for their last two slots.
        val resolvedShapes = ComposableColorsAlt(
            shapes.normal, shapes.pressed, shapes.hovered, shapes.focused, shapes.selected,
            shapes.selectedPressed, shapes.selectedHovered, shapes.selectedFocused, shapes.selected, shapes.selectedHovered
        )
        // Colors keep all fourteen colorSpec entries, including the dragged, disabled and error
        // states and their selected forms, with no repeats.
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
        // Alpha takes only the six unselected entries of alpha.
        val resolvedAlpha = ComposableTextStyleAlt(alpha.normal, alpha.pressed, alpha.hovered, alpha.focused, alpha.dragged, alpha.disabled)
        // One content lambda under a fixed key captures the padding, spacings, the text styles and
        // every slot lambda, so renderToggle receives a single content block.
        val contentLambda = ComposableLambdas.create(
            it,
            -2081398503,
            app.ui2.ContentWrapper(contentSpacing, contentPadding, content, trailing, labelSpacing, secondaryLabel, labelStyle, label, icon, secondaryLabelStyle)
        )
        // The fields are regrouped to match renderToggle's parameter order. checkedBits and dirty
        // & 0x70 keep checked and onClick in place. shifted & 0x1c00 moves enabled from field 5 to
        // field 3. shifted & 0xe000 moves onLongClick from field 6 to field 4. (dirty1 shl 12) &
        // 0x70000 moves scale from field 1 of dirty1 to field 5. toggleModifier is new, so it gets
        // no field.
        val shifted = dirty shr 6
        // The second flags word passes interactionSource's field in its place and marks the
        // content lambda, the third parameter of that word, as fixed (0x180).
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
        // The restart block stores the resolved modifier and enabled together with the original
        // changed words and defaults bits.
        scope.block = ScaleOnToggle(
            checked, onClick, contentPadding, label, modifierValue, enabledValue, onLongClick, secondaryLabel, icon,
            content, trailing, scale, shapes, colorSpec, sizes, contentArgs, alpha, contentSpacing, labelSpacing,
            labelStyle, secondaryLabelStyle, interactionSource, changed, changed1, changed2, changedFlags
        )
    }
}

/**
 * Draws a button through ToggleComponents.renderButton. Its thirteen parameters put ten fields in
 * changed and three in changed1, and default bits run from 0x1 for onClick to 0x1000 for content.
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
    // onLongClickValue is set on both paths because the restart block needs it: skipping keeps the
    // argument, drawing turns an omitted one into null.
    val onLongClickValue: Function0<*>?
    if (dirty and 0x12492493 == 306783378 && dirty1 and 0x93 == 146 && it.isSkipping()) {
        it.skipToGroupEnd()
        onLongClickValue = onLongClick
    } else {
        onLongClickValue = if (onLongClickDefault != 0) null else onLongClick
        // Here the button semantics are added on top of the caller's modifier, so the caller's
        // part comes first, unlike in Toggle.
        val buttonModifier = SemanticsModifiers.withSemantics(modifier, false, ButtonSemantics.Instance)
        val dispatchValues = ResolvedDispatch(dispatch.normal, dispatch.pressed, dispatch.hovered, dispatch.focused, dispatch.disabled)
        val styledValues = ComposableTextStyle(styledContent.normal, styledContent.pressed, styledContent.disabled)
        // Flags are regrouped for renderButton: onClick, onLongClick and enabled keep fields 0, 2
        // and 3, and (dirty shr 12) & 0xe000 moves scale from field 8 to field 4. The second word
        // moves interactionSource from field 1 of dirty1 to field 0 and marks the content lambda
        // as fixed with 0x30.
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

// Runs an effect keyed on the source and its index.
fun IconTemplate(label: ComposableSource?, modifier: Int, composer: GroupComposer, changed: Int) {
    // Runs an effect keyed on label and the Int named modifier; there is no defaults word, so a
    // field is filled in only when changed leaves it at zero.
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(-1406923675)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.changed(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(modifier)) 32 else 16)
    }
    // 0x13 == 18 means neither label nor modifier differs and no force bit is set.
    if ((dirty and 0x13) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceGroup(975108815)
        // The effect object is rebuilt when modifier's field reads 32 (differs) or label's reads
        // 4, or when the slot is still empty.
        val invalid = (dirty and 0x70) == 32 || (dirty and 0xe) == 4
        var effect: Any? = composerImpl.rememberedValue()
        if (invalid || effect === ComposerValues.empty) {
            effect = SourceIndexEffect(modifier, label, null)
            composerImpl.updateRememberedValue(effect)
        }
        composerImpl.endGroup(false)
        // The launched effect is keyed on both values, so a change to either one restarts it with
        // the newly remembered SourceIndexEffect.
        Effects.launchedEffect(label, modifier, effect as Function2<*, *, *>, composerImpl)
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        // The restart block gets the original changed word, not dirty, so the next run checks its
        // parameters again.
        restartScope.updateBlock = IndexRestartBlock(label, modifier, changed, 2)
    }
}

fun SectionHeader(scope: StackScope, heading: Heading?, composer: GroupComposer, changed: Int) {
    // Shows an optional heading title in the title style of the current type scale, and then makes
    // a call with a weighted modifier taken from scope.
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(1582389157)
    val dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.changed(scope)) 4 else 2) or changed
    } else {
        changed
    }
    // heading's field is filled only when changed leaves it at zero; a null heading is compared
    // like any other value.
    val checkedDirty = if ((changed and 0x30) == 0) dirty or (if (composerImpl.changed(heading)) 32 else 16) else dirty
    if ((checkedDirty and 0x13) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The replaceable group wraps only the optional title, so a heading that comes or goes
        // changes the content of this group and nothing outside it.
        composerImpl.startReplaceableGroup(-383806873)
        if (heading != null) {
            // The title's style comes from the TypeScale provided at this point in the tree; the
            // other arguments are left as defaults.
            Texts.text(
                heading.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.consume(TypeScaleLocals.localTypeScale) as TypeScale).titleStyle,
                composerImpl, 0, 0, 65534,
            )
        }
        composerImpl.endGroup(false)
        // scope.weighted receives the root modifier with true and is called after the title,
        // outside the replaceable group.
        a_2.e(scope.weighted(ModifierRoot.instance, true), composerImpl)
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = HeaderRestartBlock(scope, heading, changed, 1)
    }
}

/**
 * Draws value clipped to shape through za.p_2.d, with a placeholder and an overlay lambda that
 * both take enabled and shape; the overlay also takes the theme dimensions and desc, while
 * contentDescription and contentScale are passed on as given.
 */
@Composable
fun drawLabel(
    value: Any?,
    modifier: Modifier = Modifier,
    desc: String? = null,
    shape: Shape = RectangleShape,
    contentDescription: String? = null,
    contentScale: i2.n_2 = m_2.b,
    enabled: Boolean = false
) {
    // The dimensions are read here so that the overlay lambda captures them instead of reading
    // them itself.
    val themeDimens: theme.ThemeDimens = theme.LocalDimens.current
    za.p_2.d(
        value,
        contentDescription,
        modifier.clip(shape),
        { ImagePlaceholder(enabled, shape as t1.v0_2) },
        { ImageOverlay(enabled, shape as t1.v0_2, themeDimens, desc) },
        contentScale
    )
}

/**
 * Shows the steps for finding and adding an M3U playlist, with a button that starts the search.
 */
public fun showM3uGuide(modifier: Modifier2, contentPadding: ContentPadding, onSearchM3U: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    // Defaults bit 1 marks modifier as omitted, bit 2 contentPadding and bit 4 onSearchM3U; only
    // modifier gets a replacement value below.
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1984371938)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = changed or if (composerImpl.changed(modifier)) 4 else 2
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (composerImpl.changed(contentPadding)) 0x20 else 0x10
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onSearchM3U)) 0x100 else 0x80
    }
    // 0x93 == 0x92 skips only when modifier, contentPadding and onSearchM3U all read same or fixed
    // and no force bit is set.
    if (dirty and 0x93 == 0x92 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val emptyModifier = ModifierCompanion.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        // The theme dimensions give the padding used around every step text.
        val dimens = composerImpl.consume(LocalDimens) as ThemeDimens
        // Full-size box holding the scrollable column of steps and the search button
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        // The outer box aligns its children to TopStart by default; the floating button overrides
        // this with its own BottomEnd alignment.
        val boxPolicy = BoxMeasurePolicies.create(Alignments.TopStart, false)
        // The key hash, the composition locals and the materialized modifier are taken before the
        // node is started, because they are written into it right after.
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize)
        val nodeFactory = LayoutNode.Constructor
        // Node creation needs the composer's applier to be an Applier; otherwise
        // SharedUtils.invalidApplier is called before any node is started.
        val hasApplier = composerImpl.applier is Applier
        if (!hasApplier) {
            SharedUtils.invalidApplier()
        }
        // When first inserting, a new layout node is created; on later runs the existing node is
        // reused and only changed values are written.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = LayoutNode.SetMeasurePolicy
        app.common.ComposeHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocals = LayoutNode.SetCompositionLocalMap
        app.common.ComposeHelpers.setNodeValue(composerImpl, boxLocals, setLocals)
        val setKeyHash = LayoutNode.SetCompositeKeyHash
        // The key hash is written only when inserting or when the stored hash differs, so an
        // unchanged node is left alone.
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            RecomposerKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        val setModifier = LayoutNode.SetModifier
        app.common.ComposeHelpers.setNodeValue(composerImpl, boxModifier, setModifier)
        // boxScope is kept so the floating button can be aligned inside this box later.
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The column's bottom padding is the content padding's bottom plus 38, while the button
        // below gets only the content padding's bottom. With a bottom of 16, for example, the
        // column stops 54 above the box's bottom and the button 16 above it.
        val columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.t(currentModifier, androidx.compose.foundation.a_2.q(composerImpl)), 0.0f, 0.0f, 0.0f, contentPadding.bottomPadding() + 38, 7)
        val columnPolicy = ColumnMeasurePolicies.create(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnNodeModifier = ModifierMaterializer.materialize(composerImpl, columnModifier)
        if (!hasApplier) {
            SharedUtils.invalidApplier()
        }
        // The column node goes through the same start, create or reuse, and write steps as the
        // box, with its own policy, locals, hash and modifier.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        app.common.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
        app.common.ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            RecomposerKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        app.common.ComposeHelpers.setNodeValue(composerImpl, columnNodeModifier, setModifier)
        // The step texts appear in order inside the column, each with the theme padding around it.
        Texts.text("1. Search for \"Free Popular IPTV Playlist\" in any search engine.", androidx.compose.foundation.layout.a_2.o(emptyModifier, dimens.padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068)
        val stepPadding = dimens.padding
        val stepTwoModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, stepPadding)
        val stepTwo = AnnotatedStringBuilder()
        stepTwo.append("2. Copy the ")
        val highlightColor = Color.Highlight
        // pushStyle returns the style's index, and pop in finally closes exactly that style even
        // if append throws, so later text is never highlighted.
        val stepTwoStyle = stepTwo.pushStyle(SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
        try {
            stepTwo.append("\".m3u\"")
        } finally {
            stepTwo.pop(stepTwoStyle)
        }
        stepTwo.append(" playlist link or download the file.")
        Texts.annotatedText(stepTwo.toAnnotatedString(), stepTwoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140)
        // Each guide image gets a 0.6f size factor, is centered horizontally in the column through
        // HorizontalAlignElement and is scaled with Fit.
        val painter = ComposeRuntime.painterResource(R.drawable.guide_copy_link, composerImpl)
        val imageModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.6f)
        val centerHorizontally = Alignments.CenterHorizontally
        val copyImageModifier = imageModifier.then(HorizontalAlignElement(centerHorizontally))
        val contentScale = ContentScales.Fit
        androidx.compose.foundation.a_2.c(painter, "Copy M3U URL", copyImageModifier, null, contentScale, 0.0f, null, composerImpl, 24624, 104)
        val stepThreeModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, stepPadding)
        val stepThree = AnnotatedStringBuilder()
        stepThree.append("3. Go back to the app. Click ")
        // Step three highlights two separate spans, the plus sign and "PARSE CLIPBOARD", each
        // pushed and popped on its own, with plain text between them.
        val plusStyle = stepThree.pushStyle(SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
        try {
            stepThree.append("\" + \"")
        } finally {
            stepThree.pop(plusStyle)
        }
        stepThree.append(" button, then select ")
        val parseStyle = stepThree.pushStyle(SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
        try {
            stepThree.append("\"PARSE CLIPBOARD\"")
        } finally {
            stepThree.pop(parseStyle)
        }
        stepThree.append(" Button or you can manually add the link.")
        Texts.annotatedText(stepThree.toAnnotatedString(), stepThreeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140)
        androidx.compose.foundation.a_2.c(ComposeRuntime.painterResource(R.drawable.guide_add_playlist, composerImpl), "Copy M3U URL", androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.6f).then(HorizontalAlignElement(centerHorizontally)), null, contentScale, 0.0f, null, composerImpl, 24624, 104)
        Texts.text("4. Enjoy your IPTV shows", androidx.compose.foundation.layout.a_2.o(emptyModifier, stepPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068)
        // This closes the column node, so the floating button that follows becomes a child of the
        // box and is drawn above the column.
        composerImpl.endGroup(true)
        // 256 in onSearchM3U's field means the callback differs, which forces a new click lambda
        // instead of the remembered one.
        val onSearchChanged = dirty and 0x380 == 256
        val remembered = composerImpl.rememberedValue()
        // The button sits at the box's BottomEnd with the content padding's bottom below it and
        // 46.0f for its size; its flags mark the content slot as fixed.
        FloatingButtons.floatingButton((if (onSearchChanged || remembered === ComposerEmpty.EMPTY) zf0.o(18, onSearchM3U, composerImpl) else remembered) as () -> Unit, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(boxScope.a(emptyModifier, Alignments.BottomEnd), 0.0f, 0.0f, 0.0f, contentPadding.bottomPadding(), 7), 46.0f), false, null, null, null, null, null, null, M3uSearchButtonHolder.content, composerImpl, 805306368, 508)
        // This closes the box node opened at the start of the drawing path.
        composerImpl.endGroup(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block holds the resolved modifier together with the original changed and
        // defaults words.
        scope.block = SearchBarContent(currentModifier, contentPadding, onSearchM3U, changed, defaults, 1)
    }
}

/**
 * Shows content in an animated visibility that follows the state's visibility. Defaults bits are 1
 * for state, 2 for modifier, 4 for containerColor, 8 for contentColor and 16 for content.
 */
public fun showPlaylistContent(state: CacheSource, modifier: Modifier2, containerColor: Long, contentColor: Long, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
    var dirty: Int
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1993056477)
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = changed or if (composerImpl.changed(state)) 4 else 2
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (composerImpl.changed(modifier)) 0x20 else 0x10
    }
    val containerColorDefault = defaults and 4
    if (containerColorDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (composerImpl.changedLong(containerColor)) 0x100 else 0x80
    }
    val contentColorDefault = defaults and 8
    if (contentColorDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (composerImpl.changedLong(contentColor)) 0x800 else 0x400
    }
    if (defaults and 0x10 != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composerImpl.changedInstance(content)) 0x4000 else 0x2000
    }
    var currentContainerColor = containerColor
    var currentContentColor = contentColor
    // 0x2493 tests the force bit and the low bits of all five fields; 0x2492 means each reads same
    // or fixed.
    if (dirty and 0x2493 == 0x2492 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE
        }
        if (containerColorDefault != 0) {
            // An omitted color becomes Color.Unspecified, and the restart block receives this
            // resolved color.
            currentContainerColor = Color.Unspecified
        }
        if (contentColorDefault != 0) {
            currentContentColor = Color.Unspecified
        }
        // The FocusRequester is made only when the slot is empty, so the same requester survives
        // every recomposition of this group.
        var remembered = composerImpl.rememberedValue()
        if (remembered === ComposerEmpty.EMPTY) {
            remembered = FocusRequester()
            composerImpl.updateRememberedValue(remembered)
        }
        val focusRequester = remembered as FocusRequester
        // state has to be a CacheSourceImpl, or the cast throws. Its isVisible result drives the
        // animation, and the remembered content lambda receives the focus requester, colors,
        // modifier and content.
        ComposeRuntime.animatedVisibility((state as CacheSourceImpl).isVisible(), null, androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), null, ComposableLambdas.remember(538781003, PaywallAnimatedContent(focusRequester, currentContainerColor, currentContentColor, currentModifier, content), composerImpl), composerImpl, 200064, 18)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = PaywallSectionLambda(state, currentModifier, currentContainerColor, currentContentColor, content, changed, defaults, 1)
    }
}

/**
 * Draws a circular icon button whose click lambda is built from state and onClick; television
 * devices get one kind of button and other devices a surface.
 */
public fun showPlaylistButton(state: CacheSource, icon: VectorPainter, onClick: () -> Unit, modifier: Modifier2, contentColor: Long, composer: Composer, changed: Int, defaults: Int) {
    var dirty: Int
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1059159016)
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = changed or if (composerImpl.changed(state)) 4 else 2
    } else {
        dirty = changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (composerImpl.changed(icon)) 0x20 else 0x10
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onClick)) 0x100 else 0x80
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (composerImpl.changed(modifier)) 0x800 else 0x400
    }
    val colorDefault = defaults and 0x10
    var currentContentColor = contentColor
    if (colorDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composerImpl.changedLong(contentColor)) 0x4000 else 0x2000
    }
    // Same five-field skip test as in showPlaylistContent, here over state, icon, onClick,
    // modifier and contentColor.
    if (dirty and 0x2493 == 0x2492 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE
        }
        if (colorDefault != 0) {
            currentContentColor = Color.Unspecified
        }
        val empty = ComposerEmpty.EMPTY
        // Television devices get the TV button, others a clickable surface
        if (LocalDialogSettings.isTelevision(composerImpl)) {
            // The two branches open replace groups with different keys, so switching between
            // television and other devices never reuses the other branch's remembered click
            // lambda.
            composerImpl.startReplaceGroup(409289995)
            val circle = ShapeDefaults.Circle
            // All five shape states of the TV button are the same circle.
            val shape = ButtonShape(circle, circle, circle, circle, circle)
            val surfaceColor = Color.Unspecified
            composerImpl.startReplaceGroup(13213705)
            // A content color other than 16L is used as the tint unchanged; otherwise the tint is
            // the current content color at 0.56 alpha.
            val tint = if (currentContentColor != 16L) currentContentColor else Color.copy((composerImpl.consume(ComposableColors.LocalContentColor) as Color).value, 0.56f, 0.0f, 0.0f, 0.0f, 14)
            composerImpl.endGroup(false)
            val colors = ComposableElevation.colors(surfaceColor, tint, 0L, 0L, 0L, 0L, composerImpl, 6, 252)
            // The click lambda is rebuilt when onClick's field reads 256 or state's reads 4, that
            // is, when either one differs, or when the slot is empty.
            val callbackChanged = (if (dirty and 0x380 == 256) 1 else 0) or if (dirty and 0xe == 4) 1 else 0
            var remembered = composerImpl.rememberedValue()
            if (callbackChanged != 0 || remembered === empty) {
                remembered = SheetLambda(state, onClick, 3)
                composerImpl.updateRememberedValue(remembered)
            }
            // dirty shr 6 and 0x70 moves modifier's field from position 3 to position 1, where the
            // button takes its modifier.
            ComposableRenderer.button(remembered as () -> Unit, currentModifier, null, false, 0.0f, shape, colors, null, null, null, null, ComposableLambdas.remember(918213779, SurfaceContent(icon, 1), composerImpl), composerImpl, dirty shr 6 and 0x70, 48, 1948)
            composerImpl.endGroup(false)
        } else {
            // The surface path does the same as the TV path but draws through Surfaces.surface,
            // builds SheetLambda with kind 2 instead of 3, and takes its tint base from
            // ContentColors.
            composerImpl.startReplaceGroup(408795142)
            val circle = ShapeDefaults.Circle
            val surfaceColor = Color.Unspecified
            composerImpl.startReplaceGroup(13194503)
            val tint = if (currentContentColor != 16L) currentContentColor else Color.copy((composerImpl.consume(ContentColors.LocalContentColor) as Color).value, 0.56f, 0.0f, 0.0f, 0.0f, 14)
            composerImpl.endGroup(false)
            val callbackChanged = (if (dirty and 0xe == 4) 1 else 0) or if (dirty and 0x380 == 256) 1 else 0
            var remembered = composerImpl.rememberedValue()
            if (callbackChanged != 0 || remembered === empty) {
                remembered = SheetLambda(state, onClick, 2)
                composerImpl.updateRememberedValue(remembered)
            }
            // The surface's flags take modifier's moved field and mark the fifth parameter, the
            // surface color, as fixed with 0x6000.
            Surfaces.surface(remembered as () -> Unit, currentModifier, false, circle, surfaceColor, tint, 0.0f, 0.0f, null, null, ComposableLambdas.remember(-587682318, IconContent2(icon, 1), composerImpl), composerImpl, dirty shr 6 and 0x70 or 0x6000, 964)
            composerImpl.endGroup(false)
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block holds the resolved modifier and content color along with the original
        // changed and defaults words.
        scope.block = ChannelCardHolder(state, icon, onClick, currentModifier, currentContentColor, changed, defaults)
    }
}

abstract class ComposeCallsPending {
    companion object {
        @JvmStatic
        fun ShowDialog(
            value: dj.k_2,
            onDismissRequest: nl.a_2,
            modifier: m1.s_2?,
            onConfirm: nl.l_2?,
            onDismiss: nl.l_2?,
            onNeutral: nl.l_2?,
            onLeft: nl.l_2?,
            onRight: nl.l_2?,
            onExtra: nl.l_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // A dialog over a sheet. value must be one of three gk types, and any of the six
            // optional callbacks left out is replaced by its own yj.k_2 instance, numbered 11 to
            // 16.
            val composerImpl = composer as t_2
            composerImpl.Z(-1918344311)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.f(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismissRequest)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
            }
            val onConfirmDefault = defaults and 8
            if (onConfirmDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onConfirm)) 2048 else 1024)
            }
            val onDismissDefault = defaults and 0x10
            var currentOnDismiss: nl.l_2? = onDismiss
            if (onDismissDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismiss)) 16384 else 8192)
            }
            val onNeutralDefault = defaults and 0x20
            if (onNeutralDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.h(onNeutral)) 131072 else 65536)
            }
            val onLeftDefault = defaults and 0x40
            if (onLeftDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.h(onLeft)) 1048576 else 524288)
            }
            val onRightDefault = defaults and 0x80
            if (onRightDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.h(onRight)) 8388608 else 4194304)
            }
            val onExtraDefault = defaults and 0x100
            if (onExtraDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.h(onExtra)) 67108864 else 33554432)
            }
            val currentModifier: m1.s_2?
            val currentOnConfirm: nl.l_2?
            val currentOnNeutral: nl.l_2?
            val currentOnLeft: nl.l_2?
            val currentOnRight: nl.l_2?
            val currentOnExtra: nl.l_2?
            if ((dirty and 0x2492493) == 38347922 && composerImpl.A()) {
                // On the skip path every current value is the passed argument, so the restart
                // block stores exactly what the caller gave.
                composerImpl.Q()
                currentModifier = modifier
                currentOnConfirm = onConfirm
                currentOnRight = onRight
                currentOnNeutral = onNeutral
                currentOnLeft = onLeft
                currentOnExtra = onExtra
            } else {
                // On the drawing path, an omitted modifier becomes m1.p_2.b, and each omitted
                // callback gets a fresh default of its own kind.
                currentModifier = if (modifierDefault != 0) m1.p_2.b else modifier
                currentOnConfirm = if (onConfirmDefault != 0) yj.k_2(11) else onConfirm
                if (onDismissDefault != 0) {
                    currentOnDismiss = yj.k_2(12)
                }
                currentOnNeutral = if (onNeutralDefault != 0) yj.k_2(13) else onNeutral
                currentOnLeft = if (onLeftDefault != 0) yj.k_2(14) else onLeft
                currentOnRight = if (onRightDefault != 0) yj.k_2(15) else onRight
                currentOnExtra = if (onExtraDefault != 0) yj.k_2(16) else onExtra
                val dimens = composerImpl.k(dk.f_2.a) as dk.e_2
                val windowInfo = composerImpl.k(a2_2.d) as l2.x1_2
                val sheetState = e4_2.f(false, null, composerImpl, 0, 3)
                val hasAdditionalActions: Boolean
                // hasAdditionalActions is true when the j field of value is non-null; each of the
                // three accepted types has such a field.
                if (value is gk.e0_2) {
                    hasAdditionalActions = value.j != null
                } else if (value is gk.f0_2) {
                    hasAdditionalActions = value.j != null
                } else {
                    if (value !is gk.d0_2) {
                        // A value of any other type throws here, before anything is drawn.
                        throw r1_2(0, 0)
                    }
                    hasAdditionalActions = value.j != null
                }
                // Only currentOnDismiss goes to the title block, while onDismissRequest goes to
                // the body block and to the sheet.
                val titleContent = i1.b_2.c(1476019850, ch.s_2(value, 11, currentOnDismiss), composerImpl)
                val bodyContent = i1.b_2.c(
                    87139251,
                    uj.a0_2(
                        dimens,
                        value,
                        currentOnConfirm,
                        onDismissRequest,
                        windowInfo,
                        currentOnNeutral,
                        currentOnLeft,
                        currentOnExtra,
                        currentOnRight,
                        1
                    ),
                    composerImpl
                )
                // Shifting left by 9 moves a field three slots up: onDismissRequest goes from
                // field 1 to field 4 (0xe000) and modifier from field 2 to field 5 (0x70000),
                // matching their places in the sheet call. 0xc00d80 marks fields 2, 3 and 7 as
                // fixed.
                val shifted = dirty shl 9
                u1_2.a(
                    sheetState,
                    hasAdditionalActions,
                    titleContent,
                    bodyContent,
                    onDismissRequest,
                    currentModifier,
                    false,
                    false,
                    false,
                    composerImpl,
                    (0xe000 and shifted) or 0xc00d80 or (shifted and 0x70000),
                    320
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The restart block gets the resolved callbacks, including the replaced onDismiss,
                // and the original changed and defaults words.
                scope.d = gk.z_2(
                    value,
                    onDismissRequest,
                    currentModifier,
                    currentOnConfirm,
                    currentOnDismiss,
                    currentOnNeutral,
                    currentOnLeft,
                    currentOnRight,
                    currentOnExtra,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun AppScaffold(initialMessage: Int, onAddItem: nl.a_2, composer: p_2, changed: Int) {
            val composerImpl = composer as t_2
            composerImpl.Z(2062400872)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.d(initialMessage)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onAddItem)) 32 else 16)
            }
            // 0x13 == 18 skips when both initialMessage and onAddItem read unchanged.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.Q()
            } else {
                // Defaults word 31 marks the five null arguments as omitted; 196608 is 0x30000,
                // which marks field 5, the content lambda, as fixed.
                f0_2.j(
                    null,
                    null,
                    null,
                    null,
                    null,
                    i1.b_2.c(533703132, gk.c0_2(initialMessage, onAddItem), composerImpl),
                    composerImpl,
                    196608,
                    31
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = bh.a_2(initialMessage, changed, onAddItem)
            }
        }

        @JvmStatic
        fun PaddedSurface(contentPadding: b1_2, modifier: m1.s_2?, composer: p_2, changed: Int, defaults: Int) {
            val composerImpl = composer as t_2
            composerImpl.Z(636897089)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composerImpl.f(contentPadding)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: m1.s_2? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.Q()
            } else {
                // An omitted modifier becomes m1.p_2.b here, so the !! below holds on the drawing
                // path unless the caller passes null without its default bit.
                if (modifierDefault != 0) {
                    currentModifier = m1.p_2.b
                }
                val dimens = composerImpl.k(dk.f_2.a) as dk.e_2
                val stateHolder = hh.d_2.a(composerImpl)
                val contentFlag = lj.f_2.Z0(composerImpl)
                val arrangement = z.o_2.g(dimens.c)
                // The caller's contentPadding is combined with a padding built from dimens.d
                // through nd.a_2.u0.
                val padding = nd.a_2.u0(
                    contentPadding,
                    androidx.compose.foundation.layout.a_2.b(dimens.d, 0.0f, 2),
                    composerImpl
                )
                val listModifier = lj.f_2.t0(currentModifier!!.j(androidx.compose.foundation.layout.d_2.c), composerImpl)
                // invalid is true when the check on either stateHolder or contentFlag returns
                // true, and the list content is then rebuilt from both.
                val invalid = composerImpl.f(stateHolder) or composerImpl.g(contentFlag)
                var listContent = composerImpl.L()
                if (invalid || listContent === o_2.c) {
                    listContent = tj.g_2(contentFlag, 1, stateHolder)
                    composerImpl.h0(listContent)
                }
                zj.n_2.m(listModifier, null, padding, false, arrangement, null, null, false, listContent as nl.l_2, composerImpl, 0, 234)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The restart block keeps the resolved modifier, so a rerun does not rely on the
                // default again.
                scope.d = gj.a_2(contentPadding, currentModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun applyPadding2(target: modifier.Modifiers, padding: PaddingValues) {
            // Wraps padding in LayoutContent and then in a ContentPadding, and adds that to
            // target.
            target.add(app.padding.ContentPadding(LayoutContent(padding)))
        }

        /**
         * Shows one item at a time, with animated changes, keyboard and accessibility scrolling,
         * and an indicator drawn on top. onGalleryClick holds the active index, and galleryConfig
         * is the item count used for the scroll range and index moves.
         */
        @JvmStatic
        @Composable
        fun Carousel(
            galleryConfig: Int,
            modifier: Modifier = Modifier,
            onGalleryClick: ComposableSource = rememberSaveable(saver = ComposableSource.Saver) {
                // rememberSaveable with ComposableSource.Saver starts the index holder at 0 and
                // restores it through the saver after the state is recreated.
                ComposableSource(0)
            },
            isVisible: Long = 5000L,
            content: ContentTransform = fadeIn(animationSpec = tween(100)) togetherWith
                fadeOut(animationSpec = tween(100)),
            cardConfig: ContentTransform = fadeIn(animationSpec = tween(100)) togetherWith
                fadeOut(animationSpec = tween(100)),
            onCardClick: @Composable BoxScope.() -> Unit = {
                CarouselIndicator(galleryConfig, onGalleryClick)
            },
            fabConfig: @Composable AnimatedContentScope.(index: Int) -> Unit,
        ) {
            // showIndexedItem runs first on every composition, with the index holder and the
            // count.
            showIndexedItem(onGalleryClick, galleryConfig)

            // focusState starts as null, so until the first focus event, isFocused and hasFocus
            // both read false.
            val focusState = remember { mutableStateOf<FocusState?>(null) }
            val focusManager = LocalFocusManager.current
            val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
            val focusRequester = remember { FocusRequester() }
            val isAutoScrollActive = remember { mutableStateOf(false) }
            val context = LocalContext.current
            // The accessibility service is looked up once and kept; its isEnabled is read again on
            // each composition.
            val accessibilityManager = remember {
                context.getSystemService("accessibility") as AccessibilityManager
            }

            // Auto-scroll only while the carousel has no focus and accessibility services are off
            val currentFocus = focusState.value
            // Example: a carousel with accessibility off and no focus auto-scrolls, but focusing
            // it or any child, or turning on an accessibility service, makes doAutoScroll false.
            val isFocused = currentFocus?.isFocused ?: false
            val hasFocus = currentFocus?.hasFocus ?: false
            val doAutoScroll = !accessibilityManager.isEnabled && !isFocused && !hasFocus

            // renderContent gets the isVisible long, the count, the index holder and doAutoScroll,
            // and reports its active flag back through the lambda.
            renderContent(isVisible, galleryConfig, onGalleryClick, doAutoScroll) { active ->
                isAutoScrollActive.value = active
            }

            val carouselModifier = modifier
                .then(
                    remember(onGalleryClick, galleryConfig) {
                        // The scroll range is rebuilt only when the holder or the count changes;
                        // its lambdas read the active index each time they run, so the range stays
                        // current without a rebuild.
                        val axisRange = ScrollAxisRange(
                            value = { onGalleryClick.activeItemIndex.toFloat() },
                            maxValue = { galleryConfig.toFloat() },
                            reverseScrolling = false
                        )
                        Modifier.semantics(mergeDescendants = false) {
                            horizontalScrollAxisRange = axisRange
                            // An accessibility scroll to an index goes through scrollToItem with
                            // the count.
                            scrollToIndex { index -> onGalleryClick.scrollToItem(index, galleryConfig) }
                        }
                    }
                )
                .focusRequester(focusRequester)
                .onFocusChanged { focusState.value = it }
                .onKeyEvent { keyEvent ->
                    handleCarouselKeyEvent(
                        keyEvent,
                        { focusState.value },
                        onGalleryClick,
                        galleryConfig,
                        isLtr,
                        focusManager,
                        focusRequester
                    )
                }
                .focusProperties { canFocus = true }
                .focusable()

            // Key events pass a lambda that reads focusState, not a copy, so
            // handleCarouselKeyEvent sees the focus at the time of the key press; canFocus and
            // focusable make the box a focus target.
            Box(modifier = carouselModifier) {
                // AnimatedContent runs a transition each time the active index changes, using
                // cardConfig when the holder is moving backward and content otherwise; both
                // default to a 100 ms fade.
                AnimatedContent(
                    targetState = onGalleryClick.activeItemIndex,
                    transitionSpec = {
                        if (onGalleryClick.isMovingBackward) cardConfig else content
                    },
                    label = "CarouselAnimation"
                ) { index ->
                    fabConfig(index)
                }
                // onCardClick is drawn after the animated content in the same Box, so it appears
                // above it; by default it draws CarouselIndicator.
                onCardClick()
            }
        }
    }
}
