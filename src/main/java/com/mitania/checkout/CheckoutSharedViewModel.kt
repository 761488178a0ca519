/*
 * Holds the user's checkout choices for pickup and delivery as LiveData, derives whether each
 * option is complete, and sends the order through the repository. Two MediatorLiveData flags each
 * watch three inputs and recompute when any of them changes. startLogic must run before those
 * flags react to anything. placeOrder reads the current values, picking the delivery request when
 * an address is set and the pickup request when a branch is set. Results from both requests go to
 * one LiveData. The reset methods null the inputs, which turns the matching flag false while it is
 * observed.
 */
package com.mitania.checkout

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.uimodels.OrderInfo
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.network.error.PlacingOrderError
import com.mitania.network.request.PickUpPreference
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.network.response.models.dietcenters.DataCenterPickupTimeSlot
import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.mitania.plandetails.models.PackageMealInfo

class CheckoutSharedViewModel(private val repo: CheckoutRepo) :
    BaseViewModel() {

    /**
     * True only when pickup branch, pickup time slot and pickup start date are all non-null; the
     * delivery flag below follows the same pattern for its own three inputs.
     */
    private val _pickupSelection: MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }
    private val _deliverySelection: MediatorLiveData<Boolean> by lazy { MediatorLiveData<Boolean>() }

    /**
     * Not cleared by any reset method here, so callers fill and read these maps directly and they
     * keep their entries across resets.
     */
    val selectedSideDishes: MutableMap<Long, MutableList<Long>> = mutableMapOf()
    val selectedSideDishesNotes: MutableMap<Long, String> = mutableMapOf()

    val pickupSelectionStatus: LiveData<Boolean>
        get() = _pickupSelection

    val deliverySelectionStatus: LiveData<Boolean>
        get() = _deliverySelection

    private val _paymentStatusResult: MutableLiveData<IResult<Int>> by lazy { MutableLiveData<IResult<Int>>() }
    private val _placingOrderResult: MutableLiveData<IResult<OrderInfo>> by lazy { MutableLiveData<IResult<OrderInfo>>() }


    val paymentStatusResult_: LiveData<IResult<Int>> get() = _paymentStatusResult
    val placingOrderResult_: LiveData<IResult<OrderInfo>> get() = _placingOrderResult

    var packageMealInfoList: List<PackageMealInfo>? = null
    /**
     * placeOrder sets this to false on each call; nothing else in this class sets it.
     */
    var placingOrderHandledBefore = false

    private val _timeSlot: MutableLiveData<DataCenterPickupTimeSlot> by lazy { MutableLiveData<DataCenterPickupTimeSlot>() }
    private val _pickupBranch: MutableLiveData<DietCenterBranch> by lazy { MutableLiveData<DietCenterBranch>() }
    private val _pickUpPreference: MutableLiveData<PickUpPreference> by lazy { MutableLiveData<PickUpPreference>() }
    private val _pickupStartDate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    private val _deliveryStartDate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    private val _userLongitude: MutableLiveData<Double> by lazy { MutableLiveData<Double>() }
    private val _userLatitude: MutableLiveData<Double> by lazy { MutableLiveData<Double>() }
    private val _userAddress: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    private val _userAddressLandmark: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    private val _deliveryTimeSlot: MutableLiveData<DataCenterDeliveryTimeSlot> by lazy { MutableLiveData<DataCenterDeliveryTimeSlot>() }

    /**
     * Both start at -1 and are passed unchanged into the delivery order request.
     */
    var selectedAreaId = -1L
    var selectedCityId = -1L
    val pickupStartDate_: LiveData<String> get() = _pickupStartDate
    val deliveryStartDate_: LiveData<String> get() = _deliveryStartDate
    val userLongitude_: LiveData<Double> get() = _userLongitude
    val userLatitude_: LiveData<Double> get() = _userLatitude
    val userAddress_: LiveData<String> get() = _userAddress
    val userAddressLandmark_: LiveData<String> get() = _userAddressLandmark
    val pickupBranch_: LiveData<DietCenterBranch> get() = _pickupBranch
    val pickUpPreference_: LiveData<PickUpPreference> get() = _pickUpPreference
    val timeSlot_: LiveData<DataCenterPickupTimeSlot> get() = _timeSlot
    val deliveryTimeSlot_: LiveData<DataCenterDeliveryTimeSlot> get() = _deliveryTimeSlot


    /**
     * Wires the mediator sources after the base start logic; until this runs, neither selection
     * flag emits a value.
     */
    override fun startLogic() {
        super.startLogic()
        addPickupSources()
        addDeliverySources()
    }

    private fun addDeliverySources() {
        // Removing first matters because MediatorLiveData rejects adding a source it already has
        // with a different observer, and each call here creates new lambdas, so a second
        // startLogic would otherwise throw.
        removeDeliverySources()
        _deliverySelection.addSource(_userAddress) {
            Log.d(this.javaClass.simpleName, "addDeliverySources: useraddress")
            _deliverySelection.value = shouldEnableOnDelivery()

        }
        _deliverySelection.addSource(_deliveryStartDate) {
            Log.d(this.javaClass.simpleName, "addDeliverySources: deliverystartdate")
            _deliverySelection.value = shouldEnableOnDelivery()
        }
        _deliverySelection.addSource(_deliveryTimeSlot) {
            Log.d(this.javaClass.simpleName, "addDeliverySources: deliverytimeslot")
            _deliverySelection.value = shouldEnableOnDelivery()
        }
    }

    private fun removeDeliverySources() {
        _deliverySelection.removeSource(_userAddress)
        _deliverySelection.removeSource(_deliveryStartDate)
        _deliverySelection.removeSource(_deliveryTimeSlot)
    }

    private fun addPickupSources() {
        removePickupSources()
        // The public getters return the same private objects, so removePickupSources detaches
        // exactly these sources.
        _pickupSelection.addSource(pickupBranch_) {
            _pickupSelection.value = shouldEnableOnPickup()
        }
        _pickupSelection.addSource(timeSlot_) {
            _pickupSelection.value = shouldEnableOnPickup()
        }
        _pickupSelection.addSource(pickupStartDate_) {
            _pickupSelection.value = shouldEnableOnPickup()
        }
    }

    private fun removePickupSources() {
        _pickupSelection.removeSource(pickupBranch_)
        _pickupSelection.removeSource(timeSlot_)
        _pickupSelection.removeSource(pickupStartDate_)
    }

    /**
     * Example: with a branch and time slot chosen but no start date, this returns false; once
     * updatePickupStartDate passes a non-null date, the start-date source fires and the flag
     * becomes true.
     */
    private fun shouldEnableOnPickup(): Boolean {
        return (pickupBranch_.value != null) && (timeSlot_.value != null) && (pickupStartDate_.value != null)
    }

    /**
     * Only the start date, time slot and address are checked; coordinates and landmark do not
     * affect the delivery flag.
     */
    private fun shouldEnableOnDelivery(): Boolean {
        return (deliveryStartDate_.value != null) && (deliveryTimeSlot_.value != null) && (userAddress_.value != null)
    }


    fun updateTimeSlot(slot: DataCenterPickupTimeSlot?) {
        _timeSlot.value = slot
    }

    fun setPickUpPreference(pickUpPreference: PickUpPreference) {
        _pickUpPreference.value = pickUpPreference
    }

    fun updatePickupBranch(branch: DietCenterBranch?) {
        _pickupBranch.value = branch
    }

    fun updatePickupStartDate(date: String?) {
        _pickupStartDate.value = date
    }

    fun updateDeliveryStartDate(date: String?) {
        _deliveryStartDate.value = date
    }

    /**
     * Each value is set on its own, so observers of each coordinate see two separate updates.
     */
    fun updateUserLocation(longitude: Double?, latitude: Double?) {
        _userLongitude.value = longitude
        _userLatitude.value = latitude
    }

    fun updateUserAddress(address: String?) {
        _userAddress.value = address
    }

    fun updateUserAddressLandmark(landmark: String?) {
        _userAddressLandmark.value = landmark
    }

    /**
     * Writes the same LiveData as updateUserAddress, so either call re-evaluates the delivery
     * flag.
     */
    fun setUserAddress(value: String?) {
        _userAddress.value = value
    }

    fun updateDeliveryTimeSlot(slot: DataCenterDeliveryTimeSlot?) {
        _deliveryTimeSlot.value = slot
    }

    /**
     * Chooses the request type from what is set. An address sends a delivery order and a pickup
     * branch sends a pickup order. If both are set, both run and write into the same result
     * LiveData. If neither is set, nothing is sent.
     */
    fun placeOrder(packageId: Long, notes: String, selectedAddOns: List<Int>) {
        placingOrderHandledBefore = false

        if (userAddress_.value != null)
            // Every field used here is unwrapped with !!, so a missing start date, meal list,
            // coordinate, landmark or delivery time slot throws NullPointerException before the
            // request starts.
            execute(
                repo.placeAnOrderWithDeliveryOption(
                    packageId, deliveryStartDate_.value!!, packageMealInfoList!!,
                    userLongitude_.value!!.toString(),
                    userLatitude_.value!!.toString(), userAddress_.value!!,
                    userAddressLandmark_.value!!, deliveryTimeSlot_.value!!.id, notes,
                    selectedAddOns, selectedCityId, selectedAreaId
                ), _placingOrderResult,
                PlacingOrderError(
                    _placingOrderResult,
                    socketTimeoutMessage = socketTimeoutExceptionMessage,
                    internetConnectionMessage = ioExceptionMessage,
                    internalServerErrorMessage = internalServerErrorMessage
                )
            )

        // Needs the pickup start date, time slot, pickup preference and meal list to be non-null,
        // or the !! unwraps throw.
        if (pickupBranch_.value != null)
            execute(
                repo.placeAnOrderWithPickupOption(
                    packageId, pickupStartDate_.value!!, packageMealInfoList!!,
                    pickupBranch_.value!!.id,
                    timeSlot_.value!!.id, notes, pickUpPreference_.value!!, selectedAddOns
                ), _placingOrderResult, PlacingOrderError(
                    _placingOrderResult,
                    socketTimeoutMessage = socketTimeoutExceptionMessage,
                    internetConnectionMessage = ioExceptionMessage,
                    internalServerErrorMessage = internalServerErrorMessage
                )
            )
    }

    /**
     * Clears only the three inputs of the delivery flag; coordinates and landmark stay as they
     * were.
     */
    fun resetDelivery() {
        _userAddress.value = null
        _deliveryTimeSlot.value = null
        _deliveryStartDate.value = null
    }

    /**
     * Clears both option inputs but keeps the pickup preference, city and area ids, side dish maps
     * and meal list.
     */
    fun reset() {
        _timeSlot.value = null
        _deliveryTimeSlot.value = null
        _pickupBranch.value = null
        _pickupStartDate.value = null
        _deliveryStartDate.value = null
        _userLongitude.value = null
        _userLatitude.value = null
        _userAddress.value = null
        _userAddressLandmark.value = null

    }

    /**
     * Clears the three pickup flag inputs, which makes that flag false when its sources are
     * attached and observed.
     */
    fun resetPickup() {
        _timeSlot.value = null
        _pickupBranch.value = null
        _pickupStartDate.value = null
    }

    /**
     * Runs the repository's status request and posts its result to paymentStatusResult_, without
     * the custom placing-order error handler.
     */
    fun getPaymentStatus(paymentId: String) {
        execute(repo.getPaymentStatus(paymentId), _paymentStatusResult)
    }

    /**
     * Maps each branch of the repository's diet center, using "0" as the distance when
     * maxDeliveryDistance is null.
     */
    fun getServiceLocations(): List<ServiceLocations> {
        return repo.dietCenter.branches.map {
            ServiceLocations.map(repo.dietCenter.maxDeliveryDistance ?: "0", it)
        }
    }
}
