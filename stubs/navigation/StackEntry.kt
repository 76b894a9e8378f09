// Stand-in for androidx.navigation (navigation-common): NavBackStackEntry under renamed names (the work is in androidx.navigation.NavBackStackEntry).
package navigation

import android.content.Context
import android.os.Bundle

open class BackStackEntry(
    context: Context?,
    destination: v8.a0_2,
    arguments: Bundle?,
    hostLifecycleState: androidx.lifecycle.o_2,
    viewModelStoreProvider: v8.u_2?,
    id: String,
    savedState: Bundle?,
) : androidx.navigation.NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)

open class StackEntry(
    context: Context?,
    destination: v8.a0_2,
    arguments: Bundle?,
    hostLifecycleState: androidx.lifecycle.o_2,
    viewModelStoreProvider: v8.u_2?,
    id: String,
    savedState: Bundle?,
) : BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)
