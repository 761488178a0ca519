/*
 * Builds diet-center package orders and runs the payment steps that follow. Both place-order
 * methods share one path: meals become order items, a pickup or delivery block is attached, the
 * request is sent, and the response is reduced to an OrderInfo whose prices are strings.
 * processCheckout and applyAPromoCode each take an orderId, such as the one in that OrderInfo. The
 * other methods each return one unwrapped field from a service response.
 */
package com.mitania.checkout

import com.mitania.bases.repo.IRepo
import com.mitania.common.annotations.AvailablePaymentMethods
import com.mitania.common.annotations.OrdersType
import com.mitania.common.uimodels.OrderInfo
import com.mitania.di.PlanScopeConstants
import com.mitania.network.request.DeliveryData
import com.mitania.network.request.MealData
import com.mitania.network.request.OrderItem
import com.mitania.network.request.PickUpPreference
import com.mitania.network.request.PickupData
import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.request.PromoCode
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.order.PlacingOrderResponse
import com.mitania.network.services.CheckoutServices
import com.mitania.plandetails.models.PackageMealInfo

import io.reactivex.rxjava3.core.Single

import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class CheckoutRepo(
  private val checkoutServices: CheckoutServices,
) : IRepo {
  /**
   * Gets or creates the plan-details Koin scope by its fixed id and name, so this repo resolves
   * the same scoped objects as that flow.
   */
  private val planDetailsScope: Scope =
    getKoin().getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED))

  /**
   * Injected lazily on first read, so the plan scope must be able to supply a DietCenter by then.
   */
  val dietCenter: DietCenter by planDetailsScope.inject()

  fun placeAnOrderWithPickupOption(
    packageId: Long,
    startingDate: String,
    meals: List<PackageMealInfo>,
    branchId: Long,
    timeSlotId: Long,
    notes: String,
    pickUpPreference: PickUpPreference,
    selectedAddOns: List<Int>
  ): Single<OrderInfo> {

    val items = mapMealsToOrderItems(meals)
    // The preference is sent as its raw value.
    val data = PickupData(branchId, timeSlotId, pickUpPreference.value)

    // Only pickupData is passed here, so deliveryData takes whatever default PlaceOrderRequest
    // gives it.
    return checkoutServices.placeTheOrder(
      PlaceOrderRequest(
        type = OrdersType.DIET_CENTER_PACKAGE,
        packageId = packageId,
        startingDate = startingDate,
        notes = notes,
        items = items,
        pickupData = data,
        addOns = selectedAddOns,
      )
    ).map {
      mapOrderResponseToOrderInfo(it.data)
    }
  }

  fun placeAnOrderWithDeliveryOption(
    packageId: Long,
    startingDate: String,
    meals: List<PackageMealInfo>,
    longitude: String,
    latitude: String,
    address: String,
    landmark: String,
    deliveryTimeSlotId: Long,
    notes: String,
    selectedAddOns: List<Int>,
    cityId: Long,
    areaId: Long,
  ): Single<OrderInfo> {
    val items = mapMealsToOrderItems(meals)
    // Coordinates travel as strings here, while canDeliver takes them as doubles.
    val data =
      DeliveryData(longitude, latitude, address, landmark, deliveryTimeSlotId, cityId, areaId)

    return checkoutServices.placeTheOrder(
      PlaceOrderRequest(
        type = OrdersType.DIET_CENTER_PACKAGE,
        packageId = packageId,
        startingDate = startingDate,
        notes = notes,
        items = items,
        deliveryData = data,
        addOns = selectedAddOns,
      )
    ).map {
      mapOrderResponseToOrderInfo(it.data)
    }
  }

  fun processCheckout(
    orderId: Long,
    @AvailablePaymentMethods
    selectedPaymentMethod: Int
  ) =
    checkoutServices.preparePackageSubscriptionCheckout(
      orderId,
      selectedPaymentMethod
    ).map {
      // Emits only the checkout id; selectedPaymentMethod is restricted to the
      // AvailablePaymentMethods constants.
      it.data.checkoutId
    }

  /**
   * Turns each package-content slot into one OrderItem with its meals; two slots of three meals
   * each give two items holding three MealData apiece, with order kept.
   */
  private fun mapMealsToOrderItems(
    packageMeals: List<PackageMealInfo>
  ) = packageMeals.map { packageInfo ->
    OrderItem(
      packageInfo.packageContentId,
      packageInfo.mealsInfo
        .map { meal ->
          MealData(
            meal.mealId,
            meal.notes,
            meal.sideDishesIds,
            meal.groupId
          )
        }
    )
  }

  /**
   * Each price is converted with toString, so no rounding or currency formatting happens here.
   */
  private fun mapOrderResponseToOrderInfo(orderResponse: PlacingOrderResponse) = OrderInfo(
    orderId = orderResponse.orderId,
    totalPrice = orderResponse.totalPrice.toString(),
    subtotal = orderResponse.subtotal.toString(),
    deliveryFees = orderResponse.deliveryFess.toString(),
    vatCost = orderResponse.vatCost.toString(),
    extraFees = orderResponse.extraFees.toString()
  )

  fun getPaymentStatus(
    paymentId: String
  ) = checkoutServices.getPaymentStatus(paymentId).map {
    // Emits only the status of the given payment.
    it.data.status
  }

  fun applyAPromoCode(
    orderId: Long,
    promoCode: String
  ) = checkoutServices.submitAPromoCode(orderId, PromoCode(promoCode))
    .map {
      // Pairs the server message with the data so both arrive in one emission.
      it.message to it.data
    }

  /**
   * Emits whether the diet center can deliver to these coordinates.
   */
  fun canDeliver(
    dietCenterId: Long,
    latitude: Double,
    longitude: Double
  ) = checkoutServices.canDeliver(dietCenterId, latitude, longitude)
    .map { it.data.isAvailable }

}
