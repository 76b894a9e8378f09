// Stand-in for androidx.lifecycle (lifecycle-viewmodel): CloseableCoroutineScope, the scope behind viewModelScope.
package y5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
