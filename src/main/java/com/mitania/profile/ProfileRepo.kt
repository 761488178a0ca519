package com.mitania.profile

import com.mitania.bases.repo.IRepo
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedPreferencesService
import com.mitania.bases.ui_models.UserInfo

/**
 * The signed-in user's profile as kept on the device: the session and the app's preferences.
 */
class ProfileRepo(val sessionService: SessionService, val sharedPreferences: SharedPreferencesService) : IRepo {

    fun isAuthorizedUser(): Boolean = sessionService.hasSession()

    /**
     * The user is read back from the session as UserInfo and can be null, so callers must handle
     * its absence.
     */
    fun getUser(): UserInfo? = sessionService.getUser(UserInfo::class.java)
}
