/*
 * Stand-in for TedPermission 2.x's result (see TedRx2Permission): granted when nothing was denied.
 */
package com.gun0912.tedpermission

class TedPermissionResult(private val deniedPermissions: List<String>) {
    val isGranted: Boolean
        get() = deniedPermissions.isEmpty()
}
