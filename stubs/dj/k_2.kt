// Stands in for kotlin-stdlib's Intrinsics, Room's cursor helper, kotlin.time, kotlinx.coroutines' launchIn and Compose's Spacer, merged under one renamed name
// (and hands the app's own theme call on to CursorUtils).
package dj

import android.database.Cursor
import kotlin.jvm.internal.Intrinsics
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/** Also the base of the sheets' items (app.episodes.PlaylistItem, ChannelItem, ChannelGroupItem), filed under this name. */
open class k_2 {
    companion object {
        /** Compose foundation's Spacer(modifier) (app/compose/ContentLambda2 kind 0). */
        @JvmStatic fun V(modifier: m1.s_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            androidx.compose.foundation.layout.Spacer(modifier)

        /** The app's theme (Theme(state, useDynamicColors, content)$default; app/compose/ContentLambda2 kind 2): CursorUtils.withTheme. */
        @JvmStatic fun c0(state: Any?, useDynamicColors: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) = CursorUtils.withTheme(state, useDynamicColors, content, composer, changed, defaults)

        /** The value app.compose.NavigationLambdas case 9 stores for every reader. */
        @JvmField var i: rh.c_2? = null

        @JvmStatic fun p0(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
        @JvmStatic fun n0(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
        @JvmStatic fun g0(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun O0(cursor: Cursor, name: String): Int = CursorUtils.getColumnIndexOrThrow(cursor, name)

        @JvmStatic @JvmName("F1") fun F1(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
        @JvmStatic @JvmName("G1") fun G1(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

        /** Adds [other] to [error]'s suppressed exceptions. */
        @JvmStatic fun f0(error: Throwable, other: Throwable) = error.addSuppressed(other)

        /** Collects [flow] in a new coroutine of [scope]. */
        @JvmStatic fun j0(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

        /** The app's logger.error(throwable) with its defaulted arguments (level, mask). */
        @JvmStatic fun a1(logger: app.logging.Logger, throwable: Throwable, level: Int, mask: Int) = logger.error(throwable)

        /**
         * The player mask's centre button (the app's own composable, compiled under this holder): Play, Pause or Replay as an
         * icon button calling onPlay, onPause or onReplay; Loading shows a progress node; null (the player is loading) shows
         * nothing.
         */
        @JvmStatic fun X(
            state: app.player2.PlayButtonState?, maskState: app.common.CacheSource?, modifier: m1.s_2, onPlay: Function0<*>,
            onPause: Function0<*>, onReplay: Function0<*>, composer: Any?, changed: Int, defaults: Int,
        ) {
            val c = composer as androidx.compose.runtime.Composer
            val role = androidx.compose.ui.semantics.Role.Button
            when (state) {
                null -> Unit
                app.player2.PlayButtonState.Loading -> androidx.compose.material3.MaterialNodes.node(c, 0x1c08,
                    androidx.compose.material3.MaterialNodes.semantics(modifier, "ContentDescription", "Loading"), null)
                else -> {
                    val onClick = when (state) {
                        app.player2.PlayButtonState.Play -> onPlay
                        app.player2.PlayButtonState.Pause -> onPause
                        else -> onReplay
                    }
                    androidx.compose.material3.MaterialNodes.icon(c,
                        androidx.compose.material3.MaterialNodes.clickable(modifier, onClick, true, role), null, state.name, 0L)
                }
            }
        }

        /**
         * The channel's mask (the app's own composable, compiled under this holder): app.player2.ChannelMask. The four flags
         * are its header's favourite, formats, archived and hideActions; the five clicks favourite, formats, archive, cast
         * and frame.
         */
        @JvmStatic fun K(
            title: String, playlistTitle: String, cover: String?, layout: app.player2.MaskLayoutState, volume: Float,
            brightness: Float, maskState: zj.h_2, flag1: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean,
            click1: Function0<*>, click2: Function0<*>, click3: Function0<*>, click4: Function0<*>, click5: Function0<*>,
            onVolume: Function1<*, *>, onBrightness: Function1<*, *>, modifier: m1.s_2?, composer: Any?, changed: Int,
            changed1: Int, defaults: Int,
        ) = app.player2.ChannelMask(title, playlistTitle, cover, layout, volume, brightness, maskState, flag1, flag2, flag3, flag4,
            click1, click2, click3, click4, click5, onVolume, onBrightness, modifier ?: androidx.compose.ui.Modifier)
    }
}
