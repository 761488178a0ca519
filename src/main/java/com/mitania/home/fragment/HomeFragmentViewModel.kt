/*
 * Drives the home screen by loading home data through the fragment repository and remembering the
 * first top package's diet center. It exposes the user's session state as read-only LiveData and
 * passes banner-seen checks and saves straight to the repository.
 */
package com.mitania.home.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.ui_models.home.HomeData
import com.mitania.bases.viewmodel.BaseSingleListViewModel

import io.reactivex.rxjava3.core.Single

class HomeFragmentViewModel(private val repo: HomeFragmentRepo, private val userRepo: UserRepo) :
    BaseSingleListViewModel<HomeData>() {

    /**
     * Reassigned after each successful load, so it is null before the first load and also when
     * topPackages is empty.
     */
    var dietCenterId: Long? = null

    private val hasValidSession by lazy { MutableLiveData<Boolean>() }
    val _hasValidSession: LiveData<Boolean> = hasValidSession

    override fun startLogic() {
        super.startLogic()
        // Runs after the base start logic and sets the value synchronously, so it must be called
        // on the main thread.
        hasValidSession.value = userRepo.hasValidSession()
    }

    override fun loadData(): Single<HomeData> {
        return repo.getHomeData().doOnSuccess { data ->
            dietCenterId = data.topPackages.firstOrNull()?.dietCenterId
        }
    }

    fun getUserName() = userRepo.user?.name
    fun getUserAvatar() = userRepo.user?.avatar
    fun isUserWatchBannerBefore(id: Long) = repo.isUserWatchBanner(id)
    fun isUserWatchChangeMealsBannerBefore(id: Long) =
        repo.isUserWatchChangeMealsBanner(id)

    fun saveBannerId(id: Long) {
        repo.saveBannerId(id)
    }

    fun saveChangeMealBannerId(id: Long) {
        repo.saveChangeMealBannerId(id)
    }
}
