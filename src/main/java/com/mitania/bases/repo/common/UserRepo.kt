package com.mitania.bases.repo.common

import com.mitania.bases.repo.IRepo
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedPreferencesService
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.DeviceTokenRequest
import com.mitania.network.services.UserService
import io.reactivex.rxjava3.core.Single

/**
 * The signed-in user: the session, the user's info from the server and the device's push token.
 */
class UserRepo(
    private val userService: UserService,
    private val sessionService: SessionService,
    private val preferences: SharedPreferencesService
) : IRepo {

    /**
     * Read from the session on every access. It is null when none was saved or the stored JSON no
     * longer parses.
     */
    val user: UserInfo?
        get() = sessionService.getUser(UserInfo::class.java)

    /**
     * True only for a non-empty stored token.
     */
    fun hasValidSession(): Boolean = sessionService.hasSession()

    /**
     * The loaded user replaces the one kept in the session.
     */
    fun getUserInfo(): Single<UserInfo> = userService.getUserInfo().map { it.data }
        .doOnSuccess { sessionService.saveUser(it, UserInfo::class.java) }

    /**
     * A signed-in user's token is registered once; a failed registration is tried again next time.
     */
    fun shouldRegisterDeviceToken(): Boolean =
        hasValidSession() && !preferences.get(DEVICE_TOKEN_REGISTERED_KEY, false)

    /**
     * The flag is set only on success, so after a failure shouldRegisterDeviceToken stays true.
     */
    fun registerDeviceToken(token: String): Single<Any> =
        userService.registerDeviceToken(DeviceTokenRequest(token)).map { it.data }
            .doOnSuccess { preferences.put(DEVICE_TOKEN_REGISTERED_KEY, true) }

    companion object {
        /**
         * Renaming this key loses the stored flag and registers the token again.
         */
        private const val DEVICE_TOKEN_REGISTERED_KEY = "device_token_registered"
    }
}
