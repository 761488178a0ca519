/*
 * Turns a loading, success or error result for a diet-center subscription into Epoxy models for
 * one details screen. Assigning `result` starts a rebuild, and `buildModels` picks a branch from
 * the result's status. On success it adds, in this order: a back button, the plan name, the start
 * and end dates, restaurant info, payment info, a carousel of plan days, a summary for the
 * selected day and that day's meals. The selected day and the two expansion flags are kept in this
 * controller. Click listeners change them and then call `requestModelBuild`, so each tap renders
 * again. Other actions leave through the constructor lambdas.
 */
package com.mitania.dietcenter_subscription_details.epoxy

import android.content.Context
import android.widget.Toast
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.carousel
import com.mitania.PlanDaysViewBindingModel_
import com.mitania.R
import com.mitania.backButtonItemLayout
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.common.annotations.AvailablePaymentMethods
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.dayNumberWithNumberOfMealsRow
import com.mitania.dietCenterSubscriptionPaymentDetails
import com.mitania.dietCenterSubscriptionRestaurantInfo
import com.mitania.loadingView
import com.mitania.network.response.models.subscriptions.BaseDietCenterSubscriptionDetails
import com.mitania.network.response.models.subscriptions.DietCenterSubscriptionPlanDetailItem
import com.mitania.network.response.models.subscriptions.Meal
import com.mitania.network.response.models.subscriptions.MealInfo
import com.mitania.planDetailsRow
import com.mitania.planMealItem
import com.mitania.planNameLayout
import com.mitania.planStartEndDateLayout
import com.mitania.utils.getCurrentDate
import com.mitania.utils.getDateInMilliSecondsFromStringDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class EpoxyController(
    private val context: Context,
    private val navigationClickListener: (Pair<String, String>) -> Unit,
    private val onBackClicked: () -> Unit,
    private val onEditOrChangeMealClicked: (Meal, String, Long, String) -> Unit,
    private val changeLocationListener: (String, String, List<ServiceLocations>) -> Unit
) : AsyncEpoxyController(), KoinComponent {

    /**
     * The setter rebuilds on every assignment; while the value is null, `buildModels` adds no
     * models at all.
     */
    var result: IResult<BaseDietCenterSubscriptionDetails>? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Assigning this does not rebuild; the new name shows only on the next build.
     */
    var planName: String = ""

    private val imageLoadingService: ImageLoadingService by inject()
    /**
     * -1 means no day is chosen yet; the first success build replaces it with the first plan day's
     * id.
     */
    private var daySelectedId: Long = -1

    /**
     * Both sections start collapsed, and these flags keep their state across rebuilds because they
     * belong to the controller, not to the models.
     */
    private var paymentInfoExpanded = false
    private var restaurantInfoExpanded = false

    override fun buildModels() {
        result?.let {
            when (it.whichStatus()) {
                CommonStatusImp.LOADING -> buildLoading()
                CommonStatusImp.SUCCESS -> buildSuccess(it.fetchData())
                // An error adds no models; it only shows a long toast.
                CommonStatusImp.ERROR -> {
                    buildError(it.fetchError() ?: "")
                }
            }
        }
    }

    private fun buildLoading() {
        loadingView { id(EpoxyViewsIds.LOADING.name) }
    }

    /**
     * A null subscription inside a success result adds nothing.
     */
    private fun buildSuccess(subscription: BaseDietCenterSubscriptionDetails?) {
        subscription?.let {

            backButtonItemLayout {
                id(EpoxyViewsIds.BACK_BUTTON.name)
                listener(BackClickListener { onBackClicked() })
            }

            planNameLayout {
                id(EpoxyViewsIds.PLAN_NAME.name)
                planName(planName)
            }

            planStartEndDateLayout {
                id(EpoxyViewsIds.SUBSCRIPTION_STARTING_ENDING_DATE.name)
                start(it.startingDate)
                end(it.endingDate)
                // Only status 2 shows the ongoing label; every other value shows expired.
                status(
                    if (subscription.subscriptionStatus == 2) context.getString(R.string.ongoing_label)
                    else context.getString(R.string.expired_label)
                )
            }

            subscription.apply {
                dietCenterSubscriptionRestaurantInfo {
                    id(EpoxyViewsIds.DIET_CENTER_INFO.name)
                    imageLoading(imageLoadingService)
                    dietCenterName(dietCenter.name)
                    dietCenterImage(dietCenter.image)
                    // With no branches, the address shown is an empty string.
                    dietCenterAddress(dietCenter.branches.firstOrNull()?.name ?: "")
                    // Delivery is assumed whenever a delivery address exists; otherwise the pickup
                    // branch's latitude and longitude are joined by a space.
                    isDeliveryType(deliveryDetails?.address != null)
                    deliveryOrPickupAddress(
                        deliveryDetails?.address ?: "${pickupDetails?.branch?.latitude} ${pickupDetails?.branch?.longitude}"
                    )
                    isExpanded(restaurantInfoExpanded)
                    // The listener receives the current expanded state, so storing its inverse and
                    // rebuilding flips the section.
                    clickListener { _, isExpanded ->
                        restaurantInfoExpanded = !isExpanded
                        requestModelBuild()
                    }
                    chnageLocationListener {
                        // Missing delivery coordinates are sent as "0.0".
                        val latitude = deliveryDetails?.latitude ?: "0.0"
                        val longitude = deliveryDetails?.longitude ?: "0.0"

                        // Each branch is mapped with the center's maximum delivery distance, or
                        // "0" when that is absent.
                        changeLocationListener(
                            latitude,
                            longitude,
                            subscription.dietCenter.branches.map { dietCenterBranch ->
                                ServiceLocations.map(
                                    subscription.dietCenter.maxDeliveryDistance ?: "0",
                                    dietCenterBranch
                                )
                            }
                        )
                    }
                    navigationClickListener {
                        // Delivery coordinates are preferred; otherwise pickup details must be
                        // present, or the `!!` throws.
                        val coordinates = deliveryDetails?.let { addressInfo ->
                            Pair(addressInfo.latitude, addressInfo.longitude)
                        } ?: pickupDetails!!.let { pickup ->
                            Pair(pickup.branch.latitude, pickup.branch.longitude)
                        }
                        // The qualifier calls the constructor lambda, not the model builder method
                        // of the same name.
                        this@EpoxyController.navigationClickListener(coordinates)
                    }
                }
            }

            dietCenterSubscriptionPaymentDetails {
                id(EpoxyViewsIds.PAYMENT_INFO.name)
                orderId(subscription.id.toString())
                subtotal(subscription.paymentDetails.subTotal.toString())
                vat(subscription.paymentDetails.vatCost.toString())
                deliveryFees(subscription.paymentDetails.deliveryFees.toString())
                promocode(subscription.paymentDetails.promoCodeDiscount.toString())
                total(subscription.paymentDetails.totalPrice.toString())
                expanded(paymentInfoExpanded)
                // VISA shows the visa label; any other receiving method shows mada.
                paymentMethod(
                    if (subscription.paymentDetails.receivingMethod == AvailablePaymentMethods.VISA) context.getString(R.string.visa)
                    else context.getString(R.string.mada)
                )
                expandClickListener { _, isExpanded ->
                    paymentInfoExpanded = !isExpanded
                    requestModelBuild()
                }
            }

            planDetailsRow { id(EpoxyViewsIds.PLAN_DETAILS_ROW.name) }

            carousel {
                id(EpoxyViewsIds.PLAN_DATES.name)
                paddingRes(R.dimen._20dp)
                // This call also sets `daySelectedId` on the first pass, so the day summary and
                // the meal list below, built after it, already see the chosen id.
                models(this@EpoxyController.buildMealsDaysFilterModels(subscription.planDetails.allMeal))
            }

            dayNumberWithNumberOfMealsRow {
                id(EpoxyViewsIds.DAY_NUMBER_AND_MEALS_NUMBER.name)
                // If the id matches the third day, the index is 2 and the row shows "3"; with no
                // match it falls back to day 1 and the first day's meal count, and `first()`
                // throws if the list is empty.
                val index = subscription.planDetails.allMeal.indexOfFirst { planDay ->
                    planDay.id == daySelectedId
                }
                dayNumber((if(index == -1) 1 else index + 1).toString())
                mealsCount((if(index == -1) subscription.planDetails.allMeal.first().meals.size else subscription.planDetails.allMeal[index].meals.size).toString())
            }



            // If no day matches the selected id, no meal items are added.
            subscription.planDetails.allMeal.firstOrNull {
                it.id == daySelectedId
            }?.apply {
                val selectedItem = this
                meals.forEach { meal ->
                    planMealItem {
                        id(meal.mealInfo.id)
                        meal(meal.mealInfo)
                        // A meal can be edited only when its day is marked editable and its date
                        // is far enough ahead.
                        editable(selectedItem.isEditable && isMealDateEditable(selectedItem.date))
                        hasOptions(meal.mealInfo.hasOptions ?: false)
                        imageLoading(imageLoadingService)
                        // Change and edit both reach the same callback with the same meal, date,
                        // day id and diet-center name.
                        buttonsClickListener(object : MealClickListener {
                            override fun onChangeMealClicked(item: MealInfo) {
                                onEditOrChangeMealClicked(meal, selectedItem.date, selectedItem.dayId, subscription.dietCenter.name)
                            }

                            override fun onEditMealClicked(item: MealInfo) {
                                onEditOrChangeMealClicked(meal, selectedItem.date, selectedItem.dayId, subscription.dietCenter.name)
                            }
                        })
                    }
                }
            }

        }
    }

    private fun buildError(error: String) {
        Toast.makeText(context, error, Toast.LENGTH_LONG).show()
    }

    /**
     * Builds one selectable carousel model for each plan day and attaches the listener that
     * changes the selection.
     */
    private fun buildMealsDaysFilterModels(planMealsInfo: List<DietCenterSubscriptionPlanDetailItem>): List<PlanDaysViewBindingModel_> {
        return planMealsInfo.mapIndexed { index, planItem ->
            val model = PlanDaysViewBindingModel_()
                .id(planItem.id)
                .dayId(planItem.id.toString())
                .dayName(planItem.displayedDate.first)
                .dayDate(planItem.displayedDate.second)
            when {
                // On the first build nothing is selected yet, so index 0 is marked selected. After
                // that, only the day whose id matches is selected.
                daySelectedId == -1L && index == 0 -> model.selected(true)
                daySelectedId == planItem.id -> model.selected(true)
                else -> model.selected(false)
            }
            // Saving the first id here makes the default choice last, so later rebuilds keep it
            // even if no day is tapped.
            if (daySelectedId == -1L && index == 0) {
                daySelectedId = planItem.id
            }
            model.clickListener { _, dayId, isSelected ->
                if (isSelected) return@clickListener
                daySelectedId = dayId.toLong()
                requestModelBuild()
            }
        }
    }

    private fun isMealDateEditable(date: String): Boolean {
        val currentDate = getCurrentDate()
        // The meal date is parsed with the pattern "dd MMM yyyy". A meal exactly 72 hours ahead
        // meets the threshold and can be edited, but one 71 hours ahead cannot.
        val mealDate = getDateInMilliSecondsFromStringDate(date, "dd MMM yyyy")
        // 259200000 ms = 3 × 24 × 60 × 60 × 1000: only a meal three or more days ahead is editable.
        return mealDate - currentDate >= 259200000L //3 days in milliseconds
    }

}
