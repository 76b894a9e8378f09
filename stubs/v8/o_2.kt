// Stand-in for androidx.navigation (navigation-common): NavBackStackEntry under its renamed name.
package v8

import android.content.Context
import android.os.Bundle

/** [f] is the entry's destination. */
class o_2(
    context: Context?,
    destination: a0_2,
    arguments: Bundle?,
    hostLifecycleState: androidx.lifecycle.o_2,
    viewModelStoreProvider: u_2?,
    id: String,
    savedState: Bundle?,
) : navigation.StackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) {
    @JvmField
    val f: a0_2 = destination
}
