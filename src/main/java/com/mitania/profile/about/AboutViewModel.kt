package com.mitania.profile.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Single

/**
 * State of the profile "about" screen: the user's info loaded from [userInfo], which its layout
 * shows (a progress bar while loading, then gender, age, height and weight).
 */
class AboutViewModel(private val userInfo: Single<UserInfo>) : BaseViewModel() {

    private val userInfoResult = MutableLiveData<IResult<UserInfo>>()
    val userInfoResult_: LiveData<IResult<UserInfo>> = userInfoResult

    /**
     * Runs the given Single on every call; the result reaches the layout through userInfoResult_.
     */
    override fun startLogic() {
        execute(userInfo, userInfoResult)
    }
}
