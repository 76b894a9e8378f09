package app.ui6

import androidx.compose.foundation.layout.HorizontalAlignElement
import app.common.CacheSource
import app.common.CacheSourceImpl
import app.common.ChannelCardHolder
import app.common.ComposeHelpers
import graphics.ShapeDefaults
import app.playlist.search.M3uSearchButtonHolder
import app.playlist.search.SearchBarContent
import app.textfield.IconContent2
import app.textfield.SurfaceContent
import app.ui.helpers.SharedUtils
import app.ui2.ButtonShape
import app.ui2.ComposableColors
import app.ui2.ComposableElevation
import app.ui2.ComposableRenderer
import billing.PaywallAnimatedContent
import billing.PaywallSectionLambda
import com.google.android.gms.internal.ads.zf0
import q.RecomposerKt
import device.LocalDialogSettings
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import lambdas.ComposableLambdas
import app.content2.Arrangements
import layouts.BoxMeasurePolicies
import layouts.ColumnMeasurePolicies
import layout.ContentPadding
import material.ContentColors
import material3.Surfaces
import material.Texts
import modules.KotlinType
import app.join.ComposeRuntime
import rules.RuleEntry
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import fensatra.VectorPainter
import serialinternal.PlatformTypes
import serialization.DeserializationStrategy
import serialization.SerializationException
import app.compose.SheetLambda
import styles.EmptyRule
import styles.Padding
import styles.PaddingRule
import styles.StyleBuilder
import text.AnnotatedStringBuilder
import androidx.compose.ui.text.SpanStyle
import theme.LocalDimens
import theme.ThemeDimens
import types.ClassType
import types.FloatingButtons
import app.modifier.Alignments
import m1.Modifier2
import m1.ModifierCompanion
import m1.ModifierMaterializer
import uilayout.ContentScales
import androidx.compose.ui.node.LayoutNode

/**
 * Shows the steps for finding and adding an M3U playlist, with a button that starts the search.
 */
public fun showM3uGuide(modifier: Modifier2, contentPadding: ContentPadding, onSearchM3U: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    // composer must be a ComposerImpl, otherwise this cast throws.
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1984371938)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty: Int
    // A defaulted parameter gets both slot bits, so it never counts as changed and never blocks
    // skipping.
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
    // Skip only when bit 0 is clear and each of the three slots has its 2-valued bit set
    // (unchanged or defaulted): 0x93 masks bits 0, 1, 4 and 7, and 0x92 requires bits 1, 4 and 7
    // set.
    if (dirty and 0x93 == 0x92 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val emptyModifier = ModifierCompanion.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val dimens = composerImpl.consume(LocalDimens) as ThemeDimens
        // Full-size box holding the scrollable column of steps and the search button
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        val boxPolicy = BoxMeasurePolicies.create(Alignments.TopStart, false)
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize)
        val nodeFactory = LayoutNode.Constructor
        // The check result is reused for the column node below rather than tested again.
        val hasApplier = composerImpl.applier is Applier
        if (!hasApplier) {
            SharedUtils.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = LayoutNode.SetMeasurePolicy
        ComposeHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocals = LayoutNode.SetCompositionLocalMap
        ComposeHelpers.setNodeValue(composerImpl, boxLocals, setLocals)
        val setKeyHash = LayoutNode.SetCompositeKeyHash
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a node update on every recomposition.
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            RecomposerKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        val setModifier = LayoutNode.SetModifier
        ComposeHelpers.setNodeValue(composerImpl, boxModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // Mask 7 leaves start, top and end at their defaults and sets only the bottom: the inset
        // plus 38 keeps the end of the column clear of the floating button.
        val columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.t(currentModifier, androidx.compose.foundation.a_2.q(composerImpl)), 0.0f, 0.0f, 0.0f, contentPadding.bottomPadding() + 38, 7)
        val columnPolicy = ColumnMeasurePolicies.create(Arrangements.Top, Alignments.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnNodeModifier = ModifierMaterializer.materialize(composerImpl, columnModifier)
        if (!hasApplier) {
            SharedUtils.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
        ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            RecomposerKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        ComposeHelpers.setNodeValue(composerImpl, columnNodeModifier, setModifier)
        Texts.text("1. Search for \"Free Popular IPTV Playlist\" in any search engine.", androidx.compose.foundation.layout.a_2.o(emptyModifier, dimens.padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068)
        val stepPadding = dimens.padding
        val stepTwoModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, stepPadding)
        val stepTwo = AnnotatedStringBuilder()
        stepTwo.append("2. Copy the ")
        val highlightColor = Color.Highlight
        val stepTwoStyle = stepTwo.pushStyle(SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
        // pop runs in finally so the pushed style is always closed and the following plain text is
        // not highlighted.
        try {
            stepTwo.append("\".m3u\"")
        } finally {
            stepTwo.pop(stepTwoStyle)
        }
        stepTwo.append(" playlist link or download the file.")
        Texts.annotatedText(stepTwo.toAnnotatedString(), stepTwoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140)
        val painter = ComposeRuntime.painterResource(2131230932, composerImpl)
        val imageModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.6f)
        val centerHorizontally = Alignments.CenterHorizontally
        val copyImageModifier = imageModifier.then(HorizontalAlignElement(centerHorizontally))
        val contentScale = ContentScales.Fit
        androidx.compose.foundation.a_2.c(painter, "Copy M3U URL", copyImageModifier, null, contentScale, 0.0f, null, composerImpl, 24624, 104)
        val stepThreeModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, stepPadding)
        val stepThree = AnnotatedStringBuilder()
        stepThree.append("3. Go back to the app. Click ")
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
        androidx.compose.foundation.a_2.c(ComposeRuntime.painterResource(2131230844, composerImpl), "Copy M3U URL", androidx.compose.foundation.layout.d_2.c(emptyModifier, 0.6f).then(HorizontalAlignElement(centerHorizontally)), null, contentScale, 0.0f, null, composerImpl, 24624, 104)
        Texts.text("4. Enjoy your IPTV shows", androidx.compose.foundation.layout.a_2.o(emptyModifier, stepPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068)
        // Closes the column node before the button is emitted, so the button becomes a box child
        // and can use the BottomEnd alignment from boxScope.
        composerImpl.endGroup(true)
        // Only a reported change of onSearchM3U (slot value 256 under mask 0x380) or an empty slot
        // builds a new click lambda; otherwise the remembered one is passed through.
        val onSearchChanged = dirty and 0x380 == 256
        val remembered = composerImpl.rememberedValue()
        FloatingButtons.floatingButton((if (onSearchChanged || remembered === ComposerEmpty.EMPTY) zf0.o(18, onSearchM3U, composerImpl) else remembered) as () -> Unit, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(boxScope.a(emptyModifier, Alignments.BottomEnd), 0.0f, 0.0f, 0.0f, contentPadding.bottomPadding(), 7), 46.0f), false, null, null, null, null, null, null, M3uSearchButtonHolder.content, composerImpl, 805306368, 508)
        // Closes the box node; this must pair with the first startReusableNode.
        composerImpl.endGroup(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // On restart the same changed and defaults flags are passed back, so defaulted parameters
        // are resolved again.
        scope.block = SearchBarContent(currentModifier, contentPadding, onSearchM3U, changed, defaults, 1)
    }
}

/**
 * Each call adds one padding rule entry to the builder.
 */
public fun emitPadding(builder: StyleBuilder, padding: Padding) {
    builder.add(RuleEntry(PaddingRule(padding)))
}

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
    // Same skip rule as the M3U guide, widened to five slots: 0x2493 keeps bit 0 and one bit per
    // slot, and all slot bits must be set.
    if (dirty and 0x2493 == 0x2492 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE
        }
        if (containerColorDefault != 0) {
            currentContainerColor = Color.Unspecified
        }
        if (contentColorDefault != 0) {
            currentContentColor = Color.Unspecified
        }
        // The FocusRequester is created only on first composition and then reused, so the same
        // instance survives recomposition.
        var remembered = composerImpl.rememberedValue()
        if (remembered === ComposerEmpty.EMPTY) {
            remembered = FocusRequester()
            composerImpl.updateRememberedValue(remembered)
        }
        val focusRequester = remembered as FocusRequester
        // state must be a CacheSourceImpl; any other CacheSource makes this cast throw.
        ComposeRuntime.animatedVisibility((state as CacheSourceImpl).isVisible(), null, androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), null, ComposableLambdas.remember(538781003, PaywallAnimatedContent(focusRequester, currentContainerColor, currentContentColor, currentModifier, content), composerImpl), composerImpl, 200064, 18)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved modifier and colors rather than the raw
        // arguments.
        scope.block = PaywallSectionLambda(state, currentModifier, currentContainerColor, currentContentColor, content, changed, defaults, 1)
    }
}

/**
 * Each call adds a new empty rule entry to the builder.
 */
public fun emitEmpty(builder: StyleBuilder) {
    builder.add(RuleEntry(EmptyRule()))
}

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
    // Five-slot skip test, matching showPlaylistContent; a changed state, icon, onClick, modifier
    // or color forces the body to run.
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
            // Each branch opens its own replace group key, so flipping the television check
            // replaces the slots instead of reusing the other branch's.
            composerImpl.startReplaceGroup(409289995)
            val circle = ShapeDefaults.Circle
            val shape = ButtonShape(circle, circle, circle, circle, circle)
            val surfaceColor = Color.Unspecified
            composerImpl.startReplaceGroup(13213705)
            // Any color other than 16L is used as given; 16L falls back to the local content color
            // with alpha 0.56. Mask 14 leaves the other three copy arguments at their defaults.
            val tint = if (currentContentColor != 16L) currentContentColor else Color.copy((composerImpl.consume(ComposableColors.LocalContentColor) as Color).value, 0.56f, 0.0f, 0.0f, 0.0f, 14)
            composerImpl.endGroup(false)
            val colors = ComposableElevation.colors(surfaceColor, tint, 0L, 0L, 0L, 0L, composerImpl, 6, 252)
            // SheetLambda captures both state and onClick, so a change in either slot (state 4
            // under 0xe, onClick 256 under 0x380) rebuilds it.
            val callbackChanged = (if (dirty and 0x380 == 256) 1 else 0) or if (dirty and 0xe == 4) 1 else 0
            var remembered = composerImpl.rememberedValue()
            if (callbackChanged != 0 || remembered === empty) {
                remembered = SheetLambda(state, onClick, 3)
                composerImpl.updateRememberedValue(remembered)
            }
            // Shifting by 6 moves the modifier slot from 0x1c00 to 0x70, which is the callee's
            // second slot where currentModifier is passed.
            ComposableRenderer.button(remembered as () -> Unit, currentModifier, null, false, 0.0f, shape, colors, null, null, null, null, ComposableLambdas.remember(918213779, SurfaceContent(icon, 1), composerImpl), composerImpl, dirty shr 6 and 0x70, 48, 1948)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(408795142)
            val circle = ShapeDefaults.Circle
            val surfaceColor = Color.Unspecified
            composerImpl.startReplaceGroup(13194503)
            // Same tint rule as the television branch, but read from the material3 content color
            // local.
            val tint = if (currentContentColor != 16L) currentContentColor else Color.copy((composerImpl.consume(ContentColors.LocalContentColor) as Color).value, 0.56f, 0.0f, 0.0f, 0.0f, 14)
            composerImpl.endGroup(false)
            // Same rebuild rule as the television branch, with the two tests in the other order.
            val callbackChanged = (if (dirty and 0xe == 4) 1 else 0) or if (dirty and 0x380 == 256) 1 else 0
            var remembered = composerImpl.rememberedValue()
            if (callbackChanged != 0 || remembered === empty) {
                remembered = SheetLambda(state, onClick, 2)
                composerImpl.updateRememberedValue(remembered)
            }
            // The modifier slot is shifted into the second position as for the button, and 0x6000
            // sets both bits of the fifth slot, which receives the constant surfaceColor.
            Surfaces.surface(remembered as () -> Unit, currentModifier, false, circle, surfaceColor, tint, 0.0f, 0.0f, null, null, ComposableLambdas.remember(-587682318, IconContent2(icon, 1), composerImpl), composerImpl, dirty shr 6 and 0x70 or 0x6000, 964)
            composerImpl.endGroup(false)
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ChannelCardHolder(state, icon, onClick, currentModifier, currentContentColor, changed, defaults)
    }
}

/**
 * Returns a serializer or throws SerializationException with the type's class in the message; it
 * never returns null.
 */
public fun requireClass(module: KotlinType, type: ClassType): DeserializationStrategy {
    val serializer = mapKotlinTypeToJava(module, type, true)
    if (serializer == null) {
        val typeClass = PlatformTypes.kclass(type)
        throw SerializationException(PlatformTypes.notRegisteredMessage(typeClass))
    }
    return serializer
}
