package app.episodes

import androidx.compose.runtime.currentComposer

/** The episode sheet's first item while the series' episodes load: the indeterminate progress indicator. */
object EpisodeListHeader {
    @JvmField
    val CONTENT: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> t0.ProgressIndicatorKt.progress(0f, 0, 0, 0x1f, 0L, 0L, currentComposer, null) }
}
