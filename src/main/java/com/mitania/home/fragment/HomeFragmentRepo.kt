/*
 * Wraps HomeService and SharedPreferencesService for the home screen. getHomeData unwraps the
 * response's data field. Each seen flag is a boolean stored under a prefix plus the id and read
 * with false as default, so an id counts as unseen until its save method runs. The two prefixes
 * keep popup banners and change-meals alerts apart even for the same id.
 */
package com.mitania.home.fragment

import com.mitania.bases.repo.IRepo
import com.mitania.bases.services.SharedPreferencesService
import com.mitania.bases.ui_models.home.HomeData
import com.mitania.network.services.HomeService
import com.mitania.utils.SharePrefConstants
import io.reactivex.rxjava3.core.Single

/**
 * The home feed from the server, and which popup banners and change-meals alerts this device has
 * already shown.
 */
class HomeFragmentRepo(private val homeService: HomeService, private val preferences: SharedPreferencesService) : IRepo {

    fun getHomeData(): Single<HomeData> = homeService.getHomeData().map { it.data }

    fun isUserWatchBanner(id: Long): Boolean = preferences.get(SharePrefConstants.SEEN_BANNER_PREFIX + id, false)

    fun isUserWatchChangeMealsBanner(id: Long): Boolean =
        preferences.get(SharePrefConstants.SEEN_CHANGE_MEALS_ALERT_PREFIX + id, false)

    fun saveBannerId(id: Long) = preferences.put(SharePrefConstants.SEEN_BANNER_PREFIX + id, true)

    fun saveChangeMealBannerId(id: Long) = preferences.put(SharePrefConstants.SEEN_CHANGE_MEALS_ALERT_PREFIX + id, true)
}
