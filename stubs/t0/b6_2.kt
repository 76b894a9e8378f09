// Stand-in for Material 3 (androidx.compose.material3): SheetState (renamed): the modal sheet's hidden / shown value.
package t0

import androidx.compose.runtime.mutableStateOf

/**
 * The value of a modal bottom sheet, held in a state so that showing or hiding it recomposes its readers. No
 * animation runs: [f] (show) and [c] (hide) settle at once. androidx.compose.material3.SheetState is the subclass
 * every remembered sheet state is made of.
 */
open class b6_2(
    @JvmField val skipPartiallyExpanded: Boolean,
    @JvmField val confirmValueChange: ((Any?) -> Boolean)?,
    initiallyVisible: Boolean,
) : app.common.CacheSource { // the country sheet holds its sheet state under the app's state type
    private val visible = mutableStateOf(initiallyVisible)

    /** isVisible. */
    fun d(): Boolean = visible.value

    val isVisible: Boolean get() = visible.value

    /** show(): expands the sheet (unless confirmValueChange refuses). */
    suspend fun f() = set(true)

    /** hide(). */
    suspend fun c() = set(false)

    suspend fun show() = set(true)

    suspend fun hide() = set(false)

    suspend fun expand() = set(true)

    private fun set(shown: Boolean) {
        if (confirmValueChange?.invoke(shown) != false) visible.value = shown
    }
}
