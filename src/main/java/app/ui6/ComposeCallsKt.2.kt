package app.ui6

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.r1_2
import app.compose.SheetContent
import app.feedback.TextActionButtonRestart
import app.join.DispatchedCoroutine
import app.join.JobImpl
import app.join.UndispatchedCoroutine
import app.join.UndispatchedMarker
import app.navigation.ComposableContent
import app.settings.list.HiddenChannelsRestart
import app.settings.list.HiddenItemsContent
import app.settings.list.ListStateFactory
import app.ui.release.ContentWrapper
import app.ui4.ComposeHelpers
import com.google.android.gms.internal.ads.zf0
import dj.CursorUtils
import dk.LocalDimens
import dk.ThemeDimens
import dk.ThemeRestart
import e0.ListStates
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import lambdas.ComposableLambdas
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.DateTimeException
import java.time.LocalDateTime
import k2.NodeSetters
import km.DateTime
import km.Instant
import km.TimeZone
import la.StateResolver
import app.categories.ui.CloseableKt
import m1.AlignmentCompanion
import androidx.compose.ui.Modifier
import m1.ModifierCompanion
import m1.ModifierMaterializer
import app.ui.helpers.PlatformHelpers
import functions.ClickCallback
import functions.ClickableCallback
import functions.Function2Callback
import keys.CompositeKeys
import t0.ColorResolver
import t0.ColorScheme
import t0.ColorSchemes
import t0.Dialogs
import t0.Typography
import yl.TextCharsets
import app.content2.BoxLayouts
import androidx.compose.foundation.layout.PaddingValues
import app.common.NodeUpdater

object ComposeCallsKt {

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
        var modifier = modifier
        var contentPadding = contentPadding
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1066284023)

        // Each parameter has a 3-bit field in changed, starting at bit 1. A default fills its
        // field with the static pattern (6, 0x30, 0x180 …) so the value is never compared.
        // Otherwise the field is 4, 32, 256 … when the composer reports a change and 2, 16, 128 …
        // when it reports none. Fields the caller already filled are kept.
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
            // Callbacks are checked with changedInstance, so identity decides; plain values go
            // through changed, so equality decides.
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

        // Kept apart because the default modifier is substituted only after the skip check.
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

        // 0x492493 tests bit 0 and the low pattern bit of all eight fields; 4793490 is 0x492492,
        // bit 0 clear and every field "same" or static. One field at "different" (for example 4 in
        // the first field) clears its bit and forces recomposition.
        if ((changed7 and 0x492493) == 4793490 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val modifierCompanion = ModifierCompanion.INSTANCE
            if (modifierDefault != 0) {
                modifier = modifierCompanion
            }
            // Defaults are resolved here and not earlier, so a skipped call never evaluates them.
            contentPadding = if (paddingDefault != 0) androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3) else contentPadding

            val themeDimens = composerImpl.consume(LocalDimens.local) as ThemeDimens
            // The list and the scrollbar share this state, so the scrollbar follows the list's
            // scroll position.
            val listState = ListStates.rememberState(ListStateFactory(0), composerImpl, 384)
            val boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.contentAlignment, false)
            val compositeKeyHash = composerImpl.compoundKeyHash
            val currentCompositionLocalMap = composerImpl.currentCompositionLocalMap
            // The box gets the empty modifier; the caller's modifier goes to the list inside it.
            val boxModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion)
            val constructor = NodeSetters.Constructor
            // A layout node can only be emitted through an Applier; any other applier ends
            // composition here.
            if (composerImpl.applier !is Applier) {
                PlatformHelpers.invalidApplier()
                throw NullPointerException()
            }

            composerImpl.startReusableNode()
            // The node is created on first insertion and reused on later recompositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }

            NodeUpdater.set(composerImpl, boxMeasurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
            val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
            // The hash is written only on insertion or when it differs from the remembered one, so
            // an unchanged hash costs no node update.
            if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                CompositeKeys.updateHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            NodeUpdater.set(composerImpl, boxModifier, NodeSetters.SetModifier)

            val boxScope = androidx.compose.foundation.layout.b_2.a
            // The mask moves this function's fields into the list's layout. Modifier: bits 13-15
            // shifted right by 9 land in bits 4-6 (second argument). Padding: bits 22-24 shifted
            // right by 15 land in bits 7-9 (third argument). 0x180000 marks the seventh argument,
            // the alignment, as static.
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

            ComposeHelpers.scrollbar(
                listState,
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, AlignmentCompanion.edgeAlignment), contentPadding),
                    themeDimens.spacing
                ),
                0, null, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composerImpl, 0, 1020
            )

            // Closes the node group opened by startReusableNode.
            composerImpl.end(true)
        }

        // A null result means nothing in this scope can trigger recomposition, so no restart block
        // is needed.
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart block keeps the original changed and defaults, so a restart resolves the
            // defaults again the same way.
            endRestartGroup.block = HiddenChannelsRestart(hiddenChannels, hiddenCategoriesWithPlaylists, onUnhideChannel, onUnhidePlaylistCategory, modifier, onPlayChannel, navigateToPlaylist, contentPadding, changed, defaults)
        }
    }

    fun toLocalDateTime(
        instant: Instant,
        timeZone: TimeZone
    ): DateTime {
        try {
            val time = LocalDateTime.ofInstant(instant.value, timeZone.zoneId)
            return DateTime(time)
        } catch (e: DateTimeException) {
            // LocalDateTime.ofInstant throws DateTimeException when the result falls outside
            // LocalDateTime's range; that failure is rethrown wrapped in r1_2.
            throw r1_2(e)
        }
    }

    fun newEmptyResult(): JobImpl {
        return JobImpl(null)
    }

    // Walks the caller frames up to the nearest undispatched coroutine and lets it save the thread context.
    fun findSuspendCaller(continuation: Continuation, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? {
        // Only frames that expose their caller can be walked; anything else yields null.
        if (continuation !is CoroutineStackFrame) {
            return null
        }
        var undispatched: UndispatchedCoroutine? = null
        // Without UndispatchedMarker in the context nothing is searched or saved, and the result
        // is null.
        if (context.get(UndispatchedMarker.INSTANCE) != null) {
            var frame: CoroutineStackFrame = continuation
            // The walk stops at the first DispatchedCoroutine, at a frame with no caller, or at
            // the first UndispatchedCoroutine. The starting frame itself is never taken as the
            // match.
            while (frame !is DispatchedCoroutine) {
                frame = frame.callerFrame ?: break
                if (frame is UndispatchedCoroutine) {
                    undispatched = frame
                    break
                }
            }
            // The thread context is saved only on the frame that is returned.
            if (undispatched != null) {
                undispatched.saveThreadContext(context, oldValue)
            }
            return undispatched
        }
        return undispatched
    }

    // Applies the app theme, using the system dynamic colours on Android 12 and later when enabled.
    fun ThemeColorScheme(
        themeColor: Int,
        useDynamicColors: Boolean,
        isDarkTheme: Boolean,
        typography: Typography,
        content: Function2Callback,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var isDarkTheme = isDarkTheme
        val composerImpl2 = composer as ComposerImpl
        composerImpl2.startRestartGroup(-1331688767)

        val iChanged = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl2.changed(themeColor)) 4 else 2) or changed
        } else {
            changed
        }

        val changed1 = if ((defaults and 2) != 0) {
            iChanged or 0x30
        } else if ((changed and 0x30) == 0) {
            iChanged or (if (composerImpl2.changed(useDynamicColors)) 32 else 16)
        } else {
            iChanged
        }

        // A defaulted isDarkTheme is recorded as "same" (128) and not as static, because its
        // default is read from the composition and may change.
        val changed2 = if ((changed and 0x180) == 0) {
            changed1 or (if ((defaults and 4) == 0 && composerImpl2.changed(isDarkTheme)) 256 else 128)
        } else {
            changed1
        }

        val changed3 = if ((defaults and 8) != 0) {
            changed2 or 0xc00
        } else if ((changed and 0xc00) == 0) {
            changed2 or (if (composerImpl2.changed(typography)) 2048 else 1024)
        } else {
            changed2
        }

        var changed4 = if ((defaults and 0x10) != 0) {
            changed3 or 0x6000
        } else if ((changed and 0x6000) == 0) {
            changed3 or (if (composerImpl2.changedInstance(content)) 16384 else 8192)
        } else {
            changed3
        }

        // 0x2493 and 9362 (0x2492) run the same skip test over the five fields.
        if ((changed4 and 0x2493) == 9362 && composerImpl2.skipping) {
            composerImpl2.skipToGroupEnd()
        } else {
            composerImpl2.startDefaults()
            // On a restart whose defaults are still valid, the defaults group is skipped.
            // isDarkTheme is then the value the restart block captured, which already holds the
            // resolved default.
            if ((changed and 1) != 0 && !composerImpl2.defaultsInvalid) {
                composerImpl2.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    // Clearing the field to 0 marks isDarkTheme as uncertain, so the invalid check
                    // below has to ask the composer.
                    changed4 = changed4 and 0x380.inv()
                }
            } else if ((defaults and 4) != 0) {
                isDarkTheme = androidx.compose.foundation.a_2.p(composerImpl2)
                changed4 = changed4 and 0x380.inv()
            }
            composerImpl2.endDefaults()

            val context = composerImpl2.consume(AndroidCompositionLocals_androidKt.b) as Context
            val sdkInt = Build.VERSION.SDK_INT
            val dynamicSupported = sdkInt >= 31

            // Field tests: 32 means useDynamicColors changed, 4 means themeColor changed. For
            // isDarkTheme, field xor 0x180 exceeds 256 only when the field is 0 (384), so only
            // then is the composer asked; a field of 256 means it changed. Non-short-circuit or
            // keeps the changed(context) call running on every pass.
            val invalid = ((changed4 and 0x70) == 32) or
                    ((((changed4 and 0x380) xor 0x180) > 256 && composerImpl2.changed(isDarkTheme)) || (changed4 and 0x180) == 256) or
                    ((changed4 and 0xe) == 4) or
                    composerImpl2.changed(context)

            var rememberedValue = composerImpl2.rememberedValue()
            // The scheme is rebuilt only on first composition or when themeColor,
            // useDynamicColors, isDarkTheme or the context changes. A change of typography alone
            // never rebuilds it.
            if (invalid || rememberedValue === ComposerEmpty.Empty) {
                // Dynamic colours need API 31 (Android 12). When they are off or unsupported, the
                // fallback scheme is built from themeColor.
                if (useDynamicColors && dynamicSupported) {
                    val colorResolver = ColorResolver.INSTANCE
                    if (isDarkTheme) {
                        val colorScheme: ColorScheme
                        // API 34 and later read each named system colour role. API 31 to 33 take
                        // the colours from the tonal palette.
                        if (sdkInt >= 34) {
                            val primary = colorResolver.resolve(context, android.R.color.system_primary_dark)
                            val onPrimary = colorResolver.resolve(context, android.R.color.system_on_primary_dark)
                            val primaryContainer = colorResolver.resolve(context, android.R.color.system_primary_container_dark)
                            val onPrimaryContainer = colorResolver.resolve(context, android.R.color.system_on_primary_container_dark)
                            // Inverse roles come from the opposite mode: the dark scheme takes the
                            // light primary and the light surface colours.
                            val inversePrimary = colorResolver.resolve(context, android.R.color.system_primary_light)
                            val secondary = colorResolver.resolve(context, android.R.color.system_secondary_dark)
                            val onSecondary = colorResolver.resolve(context, android.R.color.system_on_secondary_dark)
                            val secondaryContainer = colorResolver.resolve(context, android.R.color.system_secondary_container_dark)
                            val onSecondaryContainer = colorResolver.resolve(context, android.R.color.system_on_secondary_container_dark)
                            val tertiary = colorResolver.resolve(context, android.R.color.system_tertiary_dark)
                            val onTertiary = colorResolver.resolve(context, android.R.color.system_on_tertiary_dark)
                            val tertiaryContainer = colorResolver.resolve(context, android.R.color.system_tertiary_container_dark)
                            val onTertiaryContainer = colorResolver.resolve(context, android.R.color.system_on_tertiary_container_dark)
                            val background = colorResolver.resolve(context, android.R.color.system_background_dark)
                            val onBackground = colorResolver.resolve(context, android.R.color.system_on_background_dark)
                            val surface = colorResolver.resolve(context, android.R.color.system_surface_dark)
                            val onSurface = colorResolver.resolve(context, android.R.color.system_on_surface_dark)
                            val surfaceVariant = colorResolver.resolve(context, android.R.color.system_surface_variant_dark)
                            val onSurfaceVariant = colorResolver.resolve(context, android.R.color.system_on_surface_variant_dark)
                            val inverseSurface = colorResolver.resolve(context, android.R.color.system_surface_light)
                            val inverseOnSurface = colorResolver.resolve(context, android.R.color.system_on_surface_light)
                            val outline = colorResolver.resolve(context, android.R.color.system_outline_dark)
                            val outlineVariant = colorResolver.resolve(context, android.R.color.system_outline_variant_dark)
                            val surfaceBright = colorResolver.resolve(context, android.R.color.system_surface_bright_dark)
                            val surfaceDim = colorResolver.resolve(context, android.R.color.system_surface_dim_dark)
                            val surfaceContainer = colorResolver.resolve(context, android.R.color.system_surface_container_dark)
                            val surfaceContainerHigh = colorResolver.resolve(context, android.R.color.system_surface_container_high_dark)
                            val surfaceContainerHighest = colorResolver.resolve(context, android.R.color.system_surface_container_highest_dark)
                            val surfaceContainerLow = colorResolver.resolve(context, android.R.color.system_surface_container_low_dark)
                            val surfaceContainerLowest = colorResolver.resolve(context, android.R.color.system_surface_container_lowest_dark)
                            colorScheme = ColorSchemes.darkScheme(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResolver.resolve(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                331350016
                            )
                        } else {
                            val palette = PlatformHelpers.tonalPalette(context)
                            colorScheme = ColorSchemes.darkScheme(
                                palette.darkPrimary, palette.darkOnPrimary, palette.darkPrimaryContainer, palette.darkOnPrimaryContainer,
                                palette.darkInversePrimary, palette.darkSecondary, palette.darkOnSecondary, palette.darkSecondaryContainer,
                                palette.darkOnSecondaryContainer, palette.darkTertiary, palette.darkOnTertiary, palette.darkTertiaryContainer,
                                palette.darkOnTertiaryContainer, palette.darkBackground, palette.darkOnBackground, palette.darkBackground,
                                palette.darkOnBackground, palette.darkSurfaceVariant, palette.darkOnSurfaceVariant, palette.darkPrimary,
                                palette.darkOnBackground, palette.darkInverseOnSurface, palette.darkOutline, palette.darkSurfaceVariant,
                                palette.darkExtra, palette.darkSurfaceBright, palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh,
                                palette.darkSurfaceContainerHighest, palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest,
                                palette.darkBackground, 62914560
                            )
                        }
                        rememberedValue = colorScheme
                    } else {
                        val colorScheme: ColorScheme
                        if (sdkInt >= 34) {
                            val primary = colorResolver.resolve(context, android.R.color.system_primary_light)
                            val onPrimary = colorResolver.resolve(context, android.R.color.system_on_primary_light)
                            val primaryContainer = colorResolver.resolve(context, android.R.color.system_primary_container_light)
                            val onPrimaryContainer = colorResolver.resolve(context, android.R.color.system_on_primary_container_light)
                            // The light scheme takes its inverse roles from the dark system
                            // colours.
                            val inversePrimary = colorResolver.resolve(context, android.R.color.system_primary_dark)
                            val secondary = colorResolver.resolve(context, android.R.color.system_secondary_light)
                            val onSecondary = colorResolver.resolve(context, android.R.color.system_on_secondary_light)
                            val secondaryContainer = colorResolver.resolve(context, android.R.color.system_secondary_container_light)
                            val onSecondaryContainer = colorResolver.resolve(context, android.R.color.system_on_secondary_container_light)
                            val tertiary = colorResolver.resolve(context, android.R.color.system_tertiary_light)
                            val onTertiary = colorResolver.resolve(context, android.R.color.system_on_tertiary_light)
                            val tertiaryContainer = colorResolver.resolve(context, android.R.color.system_tertiary_container_light)
                            val onTertiaryContainer = colorResolver.resolve(context, android.R.color.system_on_tertiary_container_light)
                            val background = colorResolver.resolve(context, android.R.color.system_background_light)
                            val onBackground = colorResolver.resolve(context, android.R.color.system_on_background_light)
                            val surface = colorResolver.resolve(context, android.R.color.system_surface_light)
                            val onSurface = colorResolver.resolve(context, android.R.color.system_on_surface_light)
                            val surfaceVariant = colorResolver.resolve(context, android.R.color.system_surface_variant_light)
                            val onSurfaceVariant = colorResolver.resolve(context, android.R.color.system_on_surface_variant_light)
                            val inverseSurface = colorResolver.resolve(context, android.R.color.system_surface_dark)
                            val inverseOnSurface = colorResolver.resolve(context, android.R.color.system_on_surface_dark)
                            val outline = colorResolver.resolve(context, android.R.color.system_outline_light)
                            val outlineVariant = colorResolver.resolve(context, android.R.color.system_outline_variant_light)
                            val surfaceBright = colorResolver.resolve(context, android.R.color.system_surface_bright_light)
                            val surfaceDim = colorResolver.resolve(context, android.R.color.system_surface_dim_light)
                            val surfaceContainer = colorResolver.resolve(context, android.R.color.system_surface_container_light)
                            val surfaceContainerHigh = colorResolver.resolve(context, android.R.color.system_surface_container_high_light)
                            val surfaceContainerHighest = colorResolver.resolve(context, android.R.color.system_surface_container_highest_light)
                            val surfaceContainerLow = colorResolver.resolve(context, android.R.color.system_surface_container_low_light)
                            val surfaceContainerLowest = colorResolver.resolve(context, android.R.color.system_surface_container_lowest_light)
                            colorScheme = ColorSchemes.lightScheme(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResolver.resolve(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                331350016, 0
                            )
                        } else {
                            val palette = PlatformHelpers.tonalPalette(context)
                            colorScheme = ColorSchemes.lightScheme(
                                palette.darkInversePrimary, palette.lightOnPrimary, palette.darkOnPrimaryContainer, palette.lightOnPrimaryContainer,
                                palette.darkPrimary, palette.lightSecondary, palette.lightOnSecondary, palette.darkOnSecondaryContainer,
                                palette.lightOnSecondaryContainer, palette.lightTertiary, palette.lightOnTertiary, palette.darkOnTertiaryContainer,
                                palette.lightOnTertiaryContainer, palette.lightBackground, palette.darkSurfaceContainerLow, palette.lightBackground,
                                palette.darkSurfaceContainerLow, palette.darkOnBackground, palette.darkSurfaceVariant, palette.darkInversePrimary,
                                palette.darkInverseOnSurface, palette.lightInverseOnSurface, palette.lightOutline, palette.darkOnSurfaceVariant,
                                palette.darkExtra, palette.lightBackground, palette.lightSurfaceContainer, palette.lightSurfaceContainerHigh,
                                palette.darkOnBackground, palette.lightSurfaceContainerLow, palette.lightSurfaceContainerLowest,
                                palette.lightSurfaceDim, 62914560, 0
                            )
                        }
                        rememberedValue = colorScheme
                    }
                } else {
                    rememberedValue = CursorUtils.fallbackColorScheme(themeColor, isDarkTheme)
                }
                // Stored only when rebuilt, so later compositions reuse the same scheme instance.
                composerImpl2.updateRememberedValue(rememberedValue)
            }

            // Typography's field (bits 10-12) shifted right by 6 lands in bits 4-6, the theme's
            // second argument; 0xc00 marks the content lambda as static.
            CloseableKt.theme(
                rememberedValue as ColorScheme,
                typography,
                false,
                ComposableLambdas.rememberComposableLambda(2114044857, ContentWrapper(4, content), composerImpl2),
                composerImpl2,
                ((changed4 shr 6) and 0x70) or 0xc00,
                4
            )
        }

        val endRestartGroup = composerImpl2.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = ThemeRestart(themeColor, useDynamicColors, isDarkTheme, typography, content, changed, defaults)
        }
    }

    @Throws(IOException::class)
    fun writeTextToFile(
        file: File,
        str: String
    ) {
        // FileOutputStream creates the file or truncates an existing one. use closes the stream
        // even when writing throws, and the IOException still reaches the caller.
        val charset = TextCharsets.defaultCharset
        FileOutputStream(file).use { stream ->
            writeStringChunked(stream, str, charset)
        }
    }

    // Bottom sheet with a title and an action, dismissed through the given callback.
    fun TextActionButton(
        visible: Boolean,
        str: String,
        modifier: Modifier,
        onDismiss: ClickCallback,
        onAction: ClickCallback,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-110729934)

        val iChanged = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.changed(visible)) 4 else 2) or changed
        } else {
            changed
        }

        val changed1 = if ((defaults and 2) != 0) {
            iChanged or 0x30
        } else if ((changed and 0x30) == 0) {
            iChanged or (if (composerImpl.changed(str)) 32 else 16)
        } else {
            iChanged
        }

        val modifierDefault = defaults and 4
        var changed2 = changed1
        if (modifierDefault != 0) {
            changed2 = changed2 or 0x180
        } else if ((changed and 0x180) == 0) {
            changed2 = changed2 or (if (composerImpl.changed(modifier)) 256 else 128)
        }

        val changed3 = if ((defaults and 8) != 0) {
            changed2 or 0xc00
        } else if ((changed and 0xc00) == 0) {
            changed2 or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
        } else {
            changed2
        }

        val changed4 = if ((defaults and 0x10) != 0) {
            changed3 or 0x6000
        } else if ((changed and 0x6000) == 0) {
            changed3 or (if (composerImpl.changedInstance(onAction)) 16384 else 8192)
        } else {
            changed3
        }

        // Five fields, same skip test as ThemeColorScheme.
        if ((changed4 and 0x2493) == 9362 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE
            }

            // The sheet state is remembered across recompositions, so visibility changes animate
            // the same state instance.
            val sheetState = Dialogs.rememberSheetState(true, null, composerImpl, 6, 2)
            val themeDimens = composerImpl.consume(LocalDimens.local) as ThemeDimens
            val titleContent = ComposableLambdas.rememberComposableLambda(-440343151, ComposableContent(modifier, 8, str), composerImpl)
            val actionContent = ComposableLambdas.rememberComposableLambda(-1368640824, SheetContent(themeDimens, onAction, 1), composerImpl)

            // 2048 in bits 10-12 means onDismiss is known to differ. A new dismiss callback is
            // built only then or on first composition; otherwise the remembered one is used.
            val dismissChanged = (changed4 and 0x1c00) == 2048
            val rememberedValue = composerImpl.rememberedValue()
            val rememberedValueResult = if (dismissChanged || rememberedValue === ComposerEmpty.Empty) {
                zf0.o(27, onDismiss, composerImpl)
            } else {
                rememberedValue
            }

            // visible's field (bits 1-3) shifted left by 3 moves to bits 4-6, the sheet's second
            // argument. 0xd80 marks both content lambdas as static.
            ComposeHelpers.bottomSheet(sheetState, visible, titleContent, actionContent, rememberedValueResult as ClickCallback, null, false, false, false, composerImpl, ((changed4 shl 3) and 0x70) or 0xd80, 480)
        }

        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart block captures the modifier after any default is applied, with defaults
            // unchanged, so a restart substitutes it again.
            endRestartGroup.block = TextActionButtonRestart(visible, str, modifier, onDismiss, onAction, changed, defaults)
        }
    }
}
