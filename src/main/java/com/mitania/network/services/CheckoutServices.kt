/*
 * Declares the Retrofit endpoints for checkout: creating an order, loading checkout data and
 * applying a promo code by order id, looking up payment status by id, and checking a location
 * against a diet center's delivery range. Each call returns an RxJava Single, so no request is
 * sent until it is subscribed, and it then yields one BaseWrapper result or an error.
 */
package com.mitania.network.services

import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.request.PromoCode
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.models.dietcenters.DeliveryRangeCheckerResponse
import com.mitania.network.response.models.order.PlacingOrderResponse
import com.mitania.network.response.models.order.PrepareCheckoutResponse
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.payment.PaymentStatus

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CheckoutServices {

    @POST("orders")
    fun placeTheOrder(
        @Body order: PlaceOrderRequest
    ): Single<BaseWrapper<PlacingOrderResponse>>

    /**
     * The order id fills the path and paymentMethod is sent as entity_type, e.g. 15 and 2 give
     * orders/15/checkout?entity_type=2.
     */
    @GET("orders/{order_id}/checkout")
    fun preparePackageSubscriptionCheckout(
        @Path("order_id") orderId: Long,
        @Query("entity_type") paymentMethod: Int
    ): Single<BaseWrapper<PrepareCheckoutResponse>>

    @GET("payment-status")
    fun getPaymentStatus(
        @Query("id") paymetId: String
    ): Single<BaseWrapper<PaymentStatus>>

    @POST("orders/{order_id}/promo-code")
    fun submitAPromoCode(
        @Path("order_id") orderId: Long,
        @Body promoCode: PromoCode
    ): Single<BaseWrapper<PromoCodeResponse>>

    /**
     * Coordinates go out as separate lat and lng query values beside the diet center id.
     */
    @GET("diet-centers/is-location-on-delivery-range")
    fun canDeliver(
        @Query("diet_center_id") dietCenterId: Long,
        @Query("lat") latitude: Double,
        @Query("lng") longitude: Double
    ): Single<BaseWrapper<DeliveryRangeCheckerResponse>>
}
