/*
 * Holds home-screen state. On start it decides whether the device token should be registered, and
 * exposes that decision and the registration result as read-only LiveData. Session and profile
 * questions are answered by reading the profile repository on each call. The filter, add-on and
 * day lists and selectedDay are plain mutable fields for callers to fill.
 */
package com.mitania.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.filtered_packages.Day
import com.mitania.network.response.models.filtered_packages.DietCenterFilter
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.plans.AddOn
import com.mitania.profile.ProfileRepo
import com.mitania.utils.SharePrefConstants

class HomeViewModel(private val repo: ProfileRepo, private val userRepo: UserRepo) : BaseViewModel() {
    private val shouldLogFirebaseToken by lazy { SingleLiveEvent<Boolean>() }
    var dietCenterFilters: List<DietCenterFilter> = arrayListOf()
    var foodTypes: List<FoodTypeFilter> = arrayListOf()
    var selectedAddOns: List<AddOn> = arrayListOf()
    var days: List<Day> = arrayListOf()
    val _shouldLogFirebaseToken: LiveData<Boolean> = shouldLogFirebaseToken

    override fun startLogic() {
        super.startLogic()
        // This is evaluated on every startLogic call. Observers of _shouldLogFirebaseToken get the
        // value and can then pass a token to logFirebaseToken.
        shouldLogFirebaseToken.value = userRepo.shouldRegisterDeviceToken()
    }

    //--------------------------------------------------------------------------------------
    //                                       Results
    //--------------------------------------------------------------------------------------

    private val registerFirebaseTokenResult by lazy { MutableLiveData<IResult<Any>>() }
    val _registerFirebaseTokenResult: LiveData<IResult<Any>> = registerFirebaseTokenResult


    //--------------------------------------------------------------------------------------
    //                                       Logic
    //--------------------------------------------------------------------------------------
    fun hasValidSession(): Boolean {
        return repo.isAuthorizedUser()
    }


    val loggedInUser: UserInfo?
        get() = repo.getUser()

    /**
     * Returns false when no UserInfo is stored in the session. It returns true only when gender,
     * height, weight, goal and date of birth are all non-null.
     */
    private val hasCompletedProfileSteup: Boolean
        get() {
            val user: UserInfo = repo.sessionService.getUser(UserInfo::class.java) ?: return false
            return user.gender != null && user.height != null && user.weight != null && user.goal != null && user.dateOfBirth != null
        }

    fun hasOpenedOnBoarding(): Boolean {
        return repo.sharedPreferences.get(SharePrefConstants.HAS_OPENED_ONBOARDING, false)
    }

    /**
     * Returns true only for an authorized user whose profile is incomplete. For example, a
     * signed-in user with a null weight gives true. Without a session the result is false,
     * whatever the profile holds.
     */
    fun checkIfHasCompletedProfileSetup(): Boolean {
        return if (hasValidSession()) {
            !hasCompletedProfileSteup
        } else {
            false
        }
    }

    fun logFirebaseToken(token: String) {
        // Hands the registration call to BaseViewModel's execute, with registerFirebaseTokenResult
        // as the target for its outcome.
        execute(userRepo.registerDeviceToken(token), registerFirebaseTokenResult)
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var selectedDay: Day
}
