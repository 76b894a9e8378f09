@file:JvmName("AnimationUtils")

package app.feedback

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import app.compose.SheetContent
import app.compose.i0_2
import app.connection.Completed
import app.tvinfo.serialization.FeedbackValue
import app.widgets.PlaylistWidgets
import functions.ClickCallback
import functions.ClickableCallback
import kotlinx.coroutines.CoroutineScope

/** The remote pad's press position into its state ([Offset.Unspecified]: no press). */
fun setPressPosition(state: MutableState<Offset>, position: Offset) {
    state.value = position
}

/** setPressPosition from the compiled draw code: the position packed in a long. */
fun setPressedPosition(state: a1.p1_2<Any?>, position: Long) {
    state.setValue(Offset(position))
}

/**
 * The remote pad (RemoteControlLambda restarts it): a round dashboard in [containerColor] ([pressedColor] while pressed). A tap
 * within [pressThreshold] of its radius from the centre is ENTER, farther out the direction from the centre to it (DragDirectionDraw
 * works it out as it draws the pad); on release DragFlowCollector hands it to [onRemoteDirection], with [vibration]'s haptic
 * feedback. [dragThreshold] is the share of the radius a drag covers before it reports its direction. ThresholdValidator checks
 * both and [handleScaleZoom]; what else reads [handleScaleZoom] and [extra] is not shown, so they are only handed on.
 */
fun RemoteControl(onRemoteDirection: nl.l_2, modifier: m1.s_2?, containerColor: Long, pressedColor: Long, dragThreshold: Float,
    pressThreshold: Float, handleScaleZoom: Float, extra: Float, vibration: b2.b_2?, composer: a1.p_2, changed: Int, defaults: Int) {
    composer.startRestartGroup(0x7e3073)
    val source = remember { MutableInteractionSource() }
    val pressed = remember { mutableStateOf(false) }
    val pressedPosition = remember { mutableStateOf(Offset.Unspecified) }
    val draggedPosition = remember { mutableStateOf(Offset.Unspecified) }
    val direction = remember { mutableStateOf<FeedbackValue?>(null) }
    val handled = remember { mutableStateOf(false) }
    val rotationX = remember { mutableFloatStateOf(0f) } as a1.e3_2
    val rotationY = remember { mutableFloatStateOf(0f) } as a1.e3_2
    val haptic = LocalHapticFeedback.current as b2.a_2
    val color = rememberUpdatedState(t1.v_2(if (pressed.value) pressedColor else containerColor)) as a1.z3_2<*>
    LaunchedEffect(dragThreshold, pressThreshold, handleScaleZoom) {
        (ThresholdValidator(dragThreshold, pressThreshold, handleScaleZoom, null) as suspend (CoroutineScope) -> Unit)(this)
    }
    LaunchedEffect(source) {
        (DragFlowCollector(source as y.m_2, vibration, pressed, pressedPosition, direction, onRemoteDirection, haptic, null)
            as suspend (CoroutineScope) -> Unit)(this)
    }
    val draw = DragDirectionDraw(dragThreshold, pressThreshold, pressedPosition, direction, draggedPosition, rotationX, rotationY,
        handled, onRemoteDirection, vibration, haptic, pressed, color) as DrawScope.() -> Unit
    Box((modifier ?: Modifier).fillMaxWidth().aspectRatio(1f).graphicsLayer(rotationX = rotationX.value, rotationY = rotationY.value)
        .clickable(source, null) {}.drawBehind(draw))
    composer.endRestartGroup()?.updateScope(RemoteControlLambda(onRemoteDirection, modifier, containerColor, pressedColor,
        dragThreshold, pressThreshold, handleScaleZoom, extra, vibration, changed, defaults))
}

/**
 * The remote-control sheet (PlaylistWidgets.MainContent): while [visible], a modal sheet with where the connection stands; unpaired,
 * the code field ([onCode]) and "Search" ([onSearch]: looks for the TV showing that code); paired, the remote pad and its BACK key
 * ([onRemoteDirection]) and "Disconnect" ([onDisconnect]). Dismissing it calls [onDismiss].
 */
fun remoteControlSheet(state: FeedbackState, visible: Boolean, onCode: ClickableCallback, onSearch: ClickCallback,
    onDisconnect: ClickCallback, onRemoteDirection: ClickableCallback, onDismiss: ClickCallback, modifier: Modifier?) {
    if (visible) components.AppComponents.paddedColumn(null, { onDismiss.invoke() }, { _: Any?, _: Any?, _: Any? ->
        Column(modifier ?: Modifier) {
            Text(state.connection.toString())
            if (state.connection is Completed) {
                val scheme = MaterialNodes.scheme(currentComposer)
                RemoteControl(onRemoteDirection, null, scheme.c, scheme.a, 0.5f, 0.3f, 1f, 0f, HapticFeedbackType.LongPress,
                    currentComposer as a1.p_2, 0, 0)
                Text(FeedbackValue.BACK.name, Modifier.clickable { onRemoteDirection.invoke(FeedbackValue.BACK) })
                Text("Disconnect", Modifier.clickable { onDisconnect.invoke() })
            } else {
                app.ui4.ComposeHelpers.drawStyledText(state.code, null, 0L, 0L, null, "Code", 0, null, false, false, false, 0, null, null,
                    onCode, currentComposer, 0, 0, 16350)
                Text("Search", Modifier.clickable { onSearch.invoke() })
            }
        }
    }, currentComposer, 0)
}

/** The main screen's remote control while its preference is on: the floating "remote control" button (SheetContent kind 0) opens its sheet. */
fun remoteControl(viewModel: i0_2) {
    val open = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val dimens = currentComposer.consume(dk.LocalDimens.local) as dk.ThemeDimens
    AnimatedVisibility(viewModel.preferences.isRemoteControl) {
        SheetContent(dimens, ClickCallback { open.value = true }, 0).invoke(this, currentComposer, 0)
    }
    PlaylistWidgets.MainContent(FeedbackState(code.value, viewModel.remoteState.collectAsState().value), open.value,
        ClickableCallback { code.value = it as String }, ClickCallback { viewModel.searchTv(code.value) },
        ClickCallback { viewModel.disconnectTv() }, ClickableCallback { viewModel.onRemoteDirection(it as FeedbackValue) },
        ClickCallback { open.value = false }, null, currentComposer, 0, 0)
}
