/*
 * Fetches the delivery time slots for the diet center held by CheckoutRepo. It publishes the
 * request's states through timeSlots_, with the response unwrapped to its data list.
 */
package com.mitania.checkout.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.checkout.CheckoutRepo
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.network.services.TimeSlotsService

/**
 * Loads the delivery time slots of the chosen plan's diet center (the plan scope's DietCenter).
 */
class DeliveryTimeViewModel(
    private val service: TimeSlotsService,
    private val checkoutRepo: CheckoutRepo
) : BaseViewModel() {

    private val timeSlots by lazy { MutableLiveData<IResult<List<DataCenterDeliveryTimeSlot>>>() }
    val timeSlots_: LiveData<IResult<List<DataCenterDeliveryTimeSlot>>> get() = timeSlots

    override fun startLogic() {
        super.startLogic()
        // Requests only while the LiveData has no value, so a repeated startLogic after a result
        // keeps it instead of fetching again.
        if (timeSlots.value == null)
            execute(service.getDeliveryTimeSlots(checkoutRepo.dietCenter.id).map { it.data }, timeSlots)
    }
}
