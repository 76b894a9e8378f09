// Stand-in for Accompanist Permissions: PermissionStatus and MutablePermissionState, under renamed names.
package tb

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import permissions.PermissionState

/** PermissionStatus */
sealed interface f_2

/** Granted; [a] is the one instance. */
class e_2 private constructor() : f_2 {
    companion object {
        @JvmField
        val a = e_2()
    }
}

/** Denied; [a] tells whether the app should show the user why it asks. */
class d_2(@JvmField val a: Boolean) : f_2

/** MutablePermissionState: the permission's status as composition state, read again on refresh. */
class a_2(override val permission: String, private val activity: Activity) : PermissionState {
    private val state = mutableStateOf(read())

    override val status: f_2 get() = state.value

    private fun read(): f_2 =
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) e_2.a
        else d_2(activity.shouldShowRequestPermissionRationale(permission))

    fun refreshPermissionStatus() {
        state.value = read()
    }

    /** Asks the user; the status is read again when the activity resumes after the request. */
    override fun launchPermissionRequest() = activity.requestPermissions(arrayOf(permission), REQUEST_CODE)

    private companion object {
        const val REQUEST_CODE = 0x7a00
    }
}
