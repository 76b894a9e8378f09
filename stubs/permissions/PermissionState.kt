// Stand-in for Accompanist Permissions: PermissionState.
package permissions

interface PermissionState {
    val permission: String
    val status: tb.f_2

    fun launchPermissionRequest()
}
