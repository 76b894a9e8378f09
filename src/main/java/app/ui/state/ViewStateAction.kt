package app.ui.state

import android.os.Parcelable
import android.util.SparseArray
import android.view.View

// kind 0 saves the view's hierarchy state; 1, 2 and any other value run the release, reset and update blocks
class ViewStateAction(val owner: ViewHolderState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val view: View = owner.view
        return when (kind) {
            0 -> {
                val state = SparseArray<Parcelable>()
                owner.view.saveHierarchyState(state)
                state
            }

            1 -> {
                owner.releaseBlock.invoke(view)
                // The owner's state is cleared only after the release block has run on the view.
                ViewHolderState.clearState(owner)
                Unit
            }

            2 -> {
                owner.resetBlock.invoke(view)
                Unit
            }

            else -> {
                owner.updateBlock.invoke(view)
                Unit
            }
        }
    }
}
