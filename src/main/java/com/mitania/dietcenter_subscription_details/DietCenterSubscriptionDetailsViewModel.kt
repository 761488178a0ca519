/*
 * Loads one subscription's details. getSubscriptionDetails passes the repository's fetch for the
 * given id to the inherited execute, along with the private MutableLiveData. Observers read the
 * outcome as an IResult through the read-only _subscriptionDetailsResponse.
 */
package com.mitania.dietcenter_subscription_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.BaseDietCenterSubscriptionDetails

class DietCenterSubscriptionDetailsViewModel(private val repo: DietCenterSubscriptionDetailsRepo) : BaseViewModel() {

    private val subscriptionDetailsResponse = MutableLiveData<IResult<BaseDietCenterSubscriptionDetails>>()
    val _subscriptionDetailsResponse: LiveData<IResult<BaseDietCenterSubscriptionDetails>> = subscriptionDetailsResponse

    fun getSubscriptionDetails(id: Long) {
        execute(repo.fetchSubscriptionDetails(id), subscriptionDetailsResponse)
    }
}
