/*
 * Stand-in for TedPermission 2.x (RxJava 2 flavour), which is not served. It answers from the
 * app's real permission state: the permissions not granted to the app come back as denied. No
 * rationale or system dialog is shown.
 */
package com.tedpark.tedpermission.rx2

import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.gun0912.tedpermission.TedPermissionResult
import io.reactivex.Single

class TedRx2Permission private constructor(private val context: Context) {

    private var permissions = emptyList<String>()

    fun setRationaleTitle(@StringRes title: Int) = this

    fun setRationaleMessage(@StringRes message: Int) = this

    fun setPermissions(vararg permissions: String) = apply { this.permissions = permissions.toList() }

    fun request(): Single<TedPermissionResult> = Single.fromCallable {
        TedPermissionResult(permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        })
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = TedRx2Permission(context)
    }
}
