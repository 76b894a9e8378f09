// Stand-in for androidx.compose.ui.viewinterop (Compose UI): AndroidView's view holder under a renamed name: the view, its update,
// reset and release blocks, and the provider of its saved hierarchy state (ViewStateAction kind 0), dropped on release.
package app.ui.state

import android.view.View

class ViewHolderState(@JvmField val view: View) {
    @JvmField var updateBlock: (View) -> Unit = {}
    @JvmField var resetBlock: (View) -> Unit = {}
    @JvmField var releaseBlock: (View) -> Unit = {}
    @JvmField var savedStateProvider: (() -> Any?)? = ViewStateAction(this, 0)

    companion object {
        /** Unregisters the holder's saved-state provider. */
        @JvmStatic
        fun clearState(owner: ViewHolderState) {
            owner.savedStateProvider = null
        }
    }
}
