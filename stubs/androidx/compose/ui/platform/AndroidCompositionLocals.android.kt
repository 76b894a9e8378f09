// Stand-in for androidx.compose.ui.platform (Compose UI): the Android composition locals. Nothing provides them at the root, so each
// defaults to what hosts the composition (setContent: the activity): its context, configuration, view and lifecycle.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

internal fun hostContext(): Context = ComposerImpl.current().host as Context

internal fun hostView(): View {
    val context = hostContext()
    return (context as? android.app.Activity)?.window?.decorView ?: View(context)
}

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { hostContext() }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { hostContext().resources.configuration }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { hostView() }
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { hostContext() as androidx.lifecycle.LifecycleOwner }

/** LocalConfiguration and LocalContext under the names compiled callers read. */
@JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
