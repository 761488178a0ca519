package com.mitania.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel

class SplashViewModel(private val userRepo: UserRepo) : BaseViewModel() {

    private val userInfoResult by lazy { MutableLiveData<IResult<UserInfo>>() }
    val _userInfoResult: LiveData<IResult<UserInfo>> = userInfoResult

    /**
     * Asks the repo for a valid session, while isUserLoggedIn only checks for a stored user, so
     * the two answers can differ.
     */
    fun hasAValidSession(): Boolean = userRepo.hasValidSession()

    /**
     * Loads the signed-in user from the server; the repo keeps it in the session on success.
     */
    fun getUserInfo() {
        execute(userRepo.getUserInfo(), userInfoResult)
    }

    fun isUserLoggedIn(): Boolean = userRepo.user != null
}
