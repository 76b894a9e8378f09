// Stand-in for androidx.compose.ui.platform (Compose UI): the UI composition locals (density, layout direction, focus manager, haptics,
// clipboard, uri handler, window info, keyboard). Each defaults to the platform thing of the hosting activity.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusManagerImpl
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

interface UriHandler : l2.n3_2, platform.UriOpener {
    override fun a(uri: String) = openUri(uri)
}

/** Opens a uri with an ACTION_VIEW intent from the hosting context. */
class AndroidUriHandler(context: Context) : platform.AndroidUriOpener(context), UriHandler

interface ClipboardManager : l2.x1_2 {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText() != null
}

/** The system clipboard. */
class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    override fun setText(annotatedString: AnnotatedString) {
        // Only the plain text reaches the clipboard, so span styles are lost. Compose's
        // AndroidClipboardManager encodes them into the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }
    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

interface WindowInfo {
    val isWindowFocused: Boolean
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** Shows and hides the input method for the hosting view. */
class AndroidKeyboardController(private val view: android.view.View) : SoftwareKeyboardController {
    private val imm get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    override fun show() {
        imm.showSoftInput(view, 0)
    }
    override fun hide() {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Compose gives no default for this local or for the others below down to LocalWindowInfo, and
 * throws when nothing provides one; this stub builds each from the hosting activity instead.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val metrics = hostContext().resources.displayMetrics
    DensityImpl(metrics.density, hostContext().resources.configuration.fontScale)
}
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf {
    if (hostContext().resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl
    else LayoutDirection.Ltr
}
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManagerImpl.INSTANCE }
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { PlatformHapticFeedback(hostView()) }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { AndroidClipboardManager(hostContext()) }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { AndroidUriHandler(hostContext()) }
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = staticCompositionLocalOf {
    object : WindowInfo {
        override val isWindowFocused: Boolean get() = hostView().hasWindowFocus()
    }
}
/**
 * Compose's default here is null when nothing is provided; this stub hands out a keyboard
 * controller for the host view.
 */
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { AndroidKeyboardController(hostView()) }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
val LocalViewConfiguration: ProvidableCompositionLocal<androidx.compose.ui.input.pointer.ViewConfiguration> =
    staticCompositionLocalOf { object : androidx.compose.ui.input.pointer.ViewConfiguration {} }
