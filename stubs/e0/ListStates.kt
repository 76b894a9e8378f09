// Stand-in for androidx.compose.foundation.lazy (Compose foundation): rememberLazyListState under a renamed name.
package e0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

object ListStates {
    /** rememberSaveable { init() }: the list's state, made by [init] once and kept across recompositions. */
    @JvmStatic fun rememberState(init: () -> LazyListState, composer: Composer, changed: Int): LazyListState {
        val v = composer.rememberedValue()
        if (v is LazyListState) return v
        return init().also { composer.updateRememberedValue(it) }
    }
}
