/*
 * Composes a Box that holds a list of hidden channels and hidden playlist categories, plus a
 * scrollbar aligned to the box edge. The list and the scrollbar read one remembered list state, so
 * the scrollbar follows the list's scroll. First the change flags for the eight parameters are
 * gathered, which may let the whole body be skipped. Otherwise the Box node is emitted and the
 * list is placed inside it, followed by the scrollbar. Every pass ends by registering a restart
 * block that calls the function again with the same arguments.
 */
package app.ui6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.content2.BoxLayouts
import updates.NodeUpdater
import app.settings.list.HiddenChannelsRestart
import app.settings.list.HiddenItemsContent
import app.settings.list.ListStateFactory
import app.ui.helpers.PlatformHelpers
import app.ui4.ComposeHelpers
import e0.ListStates
import functions.ClickableCallback
import functions.Function2Callback
import k2.NodeSetters
import keys.CompositeKeys
import la.StateResolver
import lambdas.ComposableLambdas
import m1.AlignmentCompanion
import m1.ModifierCompanion
import m1.ModifierMaterializer

// Box holding the hidden channels list and its scrollbar.
fun HiddenChannelsContent(
    hiddenChannels: List<*>,
    hiddenCategoriesWithPlaylists: List<*>,
    onUnhideChannel: ClickableCallback,
    onUnhidePlaylistCategory: Function2Callback,
    modifier: Modifier,
    onPlayChannel: ClickableCallback,
    navigateToPlaylist: Function2Callback,
    contentPadding: PaddingValues,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // These are vars because the modifier and padding defaults are substituted below, and the
    // restart block then receives the substituted values.
    var modifier = modifier
    var contentPadding = contentPadding
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1066284023)

    // Each parameter has a two-bit slot in the flags, at bits 1–2 for this one. A value of 6 means
    // a default, 4 means changed and 2 means unchanged. When the caller already filled the slot,
    // the caller's value is kept as it is.
    val iChanged = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.changed(hiddenChannels)) 4 else 2) or changed
    } else {
        changed
    }

    val changed1 = if ((defaults and 2) != 0) {
        iChanged or 0x30
    } else if ((changed and 0x30) == 0) {
        iChanged or (if (composerImpl.changed(hiddenCategoriesWithPlaylists)) 32 else 16)
    } else {
        iChanged
    }

    val changed2 = if ((defaults and 4) != 0) {
        changed1 or 0x180
    } else if ((changed and 0x180) == 0) {
        changed1 or (if (composerImpl.changedInstance(onUnhideChannel)) 256 else 128)
    } else {
        changed1
    }

    val changed3 = if ((defaults and 8) != 0) {
        changed2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changed2 or (if (composerImpl.changedInstance(onUnhidePlaylistCategory)) 2048 else 1024)
    } else {
        changed2
    }

    // The modifier and padding default bits are saved here so they can be applied again after the
    // skip check.
    val modifierDefault = defaults and 0x10
    val changed4 = if (modifierDefault != 0) {
        changed3 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        changed3 or (if (composerImpl.changed(modifier)) 16384 else 8192)
    } else {
        changed3
    }

    val changed5 = if ((defaults and 0x20) != 0) {
        changed4 or 0x30000
    } else if ((changed and 0x30000) == 0) {
        changed4 or (if (composerImpl.changedInstance(onPlayChannel)) 131072 else 65536)
    } else {
        changed4
    }

    val changed6 = if ((defaults and 0x40) != 0) {
        changed5 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        changed5 or (if (composerImpl.changedInstance(navigateToPlaylist)) 1048576 else 524288)
    } else {
        changed5
    }

    val paddingDefault = defaults and 0x80
    val changed7 = if (paddingDefault != 0) {
        changed6 or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        changed6 or (if (composerImpl.changed(contentPadding)) 8388608 else 4194304)
    } else {
        changed6
    }

    // 0x492493 picks bit 0 and the low bit of each slot. The check matches only when bit 0 is
    // clear and every parameter is unchanged (2) or defaulted (6). For example, if hiddenChannels
    // changed, its slot holds 4, the bit at 2 is clear, and the body recomposes.
    if ((changed7 and 0x492493) == 4793490 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifierCompanion = ModifierCompanion.INSTANCE
        if (modifierDefault != 0) {
            modifier = modifierCompanion
        }
        contentPadding = if (paddingDefault != 0) androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3) else contentPadding

        val themeDimens = composerImpl.consume(dk.LocalDimens.local) as dk.ThemeDimens
        // This single state is passed to both the list and the scrollbar.
        val listState = ListStates.rememberState(ListStateFactory(0), composerImpl, 384)
        val boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.contentAlignment, false)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val currentCompositionLocalMap = composerImpl.currentCompositionLocalMap
        // The box is materialized from the companion modifier, while the caller's modifier goes to
        // the list.
        val boxModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion)
        val constructor = NodeSetters.Constructor
        if (composerImpl.applier !is Applier) {
            PlatformHelpers.invalidApplier()
            throw NullPointerException()
        }

        // An existing node is reused when recomposing, and a new one is created only while
        // inserting.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }

        NodeUpdater.set(composerImpl, boxMeasurePolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
        val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
        // The hash is written only on insert or when the remembered hash differs from the current
        // one.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            CompositeKeys.updateHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(composerImpl, boxModifier, NodeSetters.SetModifier)

        val boxScope = androidx.compose.foundation.layout.b_2.a
        StateResolver.list(
            listState,
            modifier,
            contentPadding,
            null,
            0,
            0.0f,
            AlignmentCompanion.itemAlignment,
            null,
            false,
            false,
            null,
            null,
            null,
            ComposableLambdas.rememberComposableLambda(
                -2071192015,
                HiddenItemsContent(hiddenChannels, onUnhideChannel, onPlayChannel, hiddenCategoriesWithPlaylists, onUnhidePlaylistCategory, navigateToPlaylist),
                composerImpl
            ),
            composerImpl,
            ((changed7 shr 9) and 0x70) or 0x180000 or ((changed7 shr 15) and 0x380),
            3072,
            8120
        )

        // The scrollbar is padded by contentPadding and then by the theme spacing, so it lines up
        // with the list's padded area.
        ComposeHelpers.scrollbar(
            listState,
            androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, AlignmentCompanion.edgeAlignment), contentPadding),
                themeDimens.spacing
            ),
            0, null, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composerImpl, 0, 1020
        )

        // This closes the Box node opened by startReusableNode.
        composerImpl.end(true)
    }

    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block is given the original changed and defaults masks, so the next run
        // decodes its flags in the same way.
        endRestartGroup.block = HiddenChannelsRestart(hiddenChannels, hiddenCategoriesWithPlaylists, onUnhideChannel, onUnhidePlaylistCategory, modifier, onPlayChannel, navigateToPlaylist, contentPadding, changed, defaults)
    }
}
