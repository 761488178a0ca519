/*
 * Calls each Retrofit service interface as resolved from the app's Koin graph and blocks on its Rx
 * result. In this way it checks paging, pricing, delivery range, session handling and error bodies
 * against the server's data. Tests that need a session call signIn first; until then the user
 * endpoints answer 401. order() builds one fixed request for package 101, so the pricing test and
 * the delivery range test differ only in the location. Failures are captured with httpError and
 * read through their HTTP code or body.
 */
package com.mitania.network

import androidx.lifecycle.MutableLiveData
import com.mitania.TestApp
import com.mitania.TestApp.server
import com.mitania.TestApp.signIn
import com.mitania.bases.services.SerializationService
import com.mitania.bases.states.IResult
import com.mitania.common.annotations.AvailablePaymentMethods
import com.mitania.common.uimodels.OrderInfo
import com.mitania.network.error.PlacingOrderError
import com.mitania.network.request.ChangeMealRequest
import com.mitania.network.request.DeliveryData
import com.mitania.network.request.FilteredPackagesRequest
import com.mitania.network.request.HealthInfoRequest
import com.mitania.network.request.MealData
import com.mitania.network.request.OrderItem
import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.request.PromoCode
import com.mitania.network.request.VerifyUserDataRequest
import com.mitania.network.response.models.payment.PaymentStatus
import com.mitania.network.services.AddOnsService
import com.mitania.network.services.CheckoutServices
import com.mitania.network.services.DietCentersServices
import com.mitania.network.services.HomeService
import com.mitania.network.services.LocationsService
import com.mitania.network.services.PackagesService
import com.mitania.network.services.RegistrationService
import com.mitania.network.services.StepsService
import com.mitania.network.services.SubscriptionsService
import com.mitania.network.services.TimeSlotsService
import com.mitania.network.services.UserService
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * Each service family through the app's own Koin graph and NetworkImp, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkServicesTest : KoinComponent {

    /**
     * Stops Koin after every test so the next startServer can build a fresh app graph.
     */
    @After
    fun stopApp() = stopKoin()

    /** Package 101 of diet center 1 delivered at (lat, lng), with add-ons 1 and 3. */
    private fun order(lat: String, lng: String) = get<CheckoutServices>().placeTheOrder(
        PlaceOrderRequest(
            type = 1, packageId = 101, startingDate = "2030-01-06", notes = "",
            items = listOf(OrderItem(10101, listOf(MealData(1, null, listOf(2), "breakfast")))),
            deliveryData = DeliveryData(lng, lat, "Olaya St", "Gate 2", 1, 1, 1), addOns = listOf(1, 3)
        )
    )

    /**
     * Runs the call and returns what it threw as an HttpException. If the call succeeds or throws
     * some other kind, the cast fails, and so does the test.
     */
    private fun httpError(call: () -> Any) = runCatching { call() }.exceptionOrNull() as HttpException

    @Test
    fun packagesAreFilteredAndPaged() {
        val service = get<PackagesService>()
        // Six packages at five to a page: page 2 holds only the sixth, 106, and the last page is
        // 2.
        val page2 = service.getFilteredPackages(FilteredPackagesRequest(listOf(1), emptyList()), 2).blockingGet()
        assertEquals(listOf(106L), page2.data.map { it.id })
        assertEquals(2, page2.meta!!.lastPage)
        // Food type 1 keeps packages 101 and 102 on page one.
        val keto = service.getFilteredPackages(FilteredPackagesRequest(listOf(1), listOf(1)), 1).blockingGet()
        assertEquals(listOf(101L, 102L), keto.data.map { it.id })
    }

    @Test
    fun orderTotalsPromoCodeAndPaymentStatus() {
        signIn("token-sara")
        val checkout = get<CheckoutServices>()
        val order = order("24.70", "46.68").blockingGet().data
        // 450 package + 55 add-ons + 30 delivery, then 15 % VAT
        assertEquals(listOf(450.0, 55.0, 30.0, 80.25, 615.25),
            listOf(order.subtotal, order.extraFees, order.deliveryFess, order.vatCost, order.totalPrice))
        // 563.5 fits 10 % off the package alone: (405 + 55 + 30) × 1.15 = 563.5. Taking 10 % off
        // the whole 535 would give 553.725. The zero delta means the double has to match exactly.
        assertEquals(563.5, checkout.submitAPromoCode(order.orderId, PromoCode("HEALTHY10")).blockingGet().data.totalPrice, 0.0)
        // The checkout id returned when a Visa payment is prepared is the handle used to query the
        // payment status.
        val checkoutId = checkout.preparePackageSubscriptionCheckout(order.orderId, AvailablePaymentMethods.VISA)
            .blockingGet().data.checkoutId
        assertEquals(PaymentStatus.UNPAID, checkout.getPaymentStatus(checkoutId).blockingGet().data.status)
        // The status is changed on the server's side, and the next query reports it, so every call
        // reads the status fresh.
        server.setPaymentStatus(checkoutId, PaymentStatus.PAID)
        assertEquals(PaymentStatus.PAID, checkout.getPaymentStatus(checkoutId).blockingGet().data.status)
    }

    @Test
    fun deliveryRangeByDistanceAndPolygon() {
        val checkout = get<CheckoutServices>()
        // Center 1 delivers to 24.70, 46.68 but not to a point 0.3 degrees further south.
        assertTrue(checkout.canDeliver(1, 24.70, 46.68).blockingGet().data.isAvailable)
        assertFalse(checkout.canDeliver(1, 24.40, 46.68).blockingGet().data.isAvailable)
        // Center 2 is checked with one point inside its area and one point outside it.
        assertTrue(checkout.canDeliver(2, 21.55, 39.20).blockingGet().data.isAvailable)
        assertFalse(checkout.canDeliver(2, 21.45, 39.17).blockingGet().data.isAvailable)
        signIn("token-sara")
        val result = MutableLiveData<IResult<OrderInfo>>()
        // PlacingOrderError turns the HTTP error into an error result on the LiveData, and here
        // that result carries the server's own message.
        PlacingOrderError(result, socketTimeoutMessage = "", internetConnectionMessage = "", internalServerErrorMessage = "")
            .handle(httpError { order("24.40", "46.68").blockingGet() })
        assertEquals("The location is out of the delivery range", result.value!!.fetchError())
    }

    @Test
    fun changedSubscriptionMealIsKept() {
        signIn("token-sara")
        val subscriptions = get<SubscriptionsService>()
        // Subscription details for center 1, as the signed-in user sees them.
        val details = subscriptions.getDietCenterSubscriptionDetails(1).blockingGet().data
        assertEquals("07 Jan 2030", details.endingDate)
        assertEquals(552.0, details.paymentDetails.totalPrice, 0.0)
        // The second meal of the first day is the one being changed.
        val meal = details.planDetails.allMeal[0].meals[1]
        val dietCenters = get<DietCentersServices>()
        // Plate options are looked up by the meal's id and its group; the group id has to be set.
        val option = dietCenters.getMealChangePlateOptions(meal.mealInfo.id, meal.mealInfo.groupId!!).blockingGet().data
            .first { it.name == "Tofu bowl" }
        dietCenters.changeSubscriptionMeal(1, meal.orderItemMealId, ChangeMealRequest(option.id, "No onion", listOf(4), "lunch"))
            .blockingGet()
        // The details are fetched again, so the change has to persist on the server and not only
        // appear in the change response.
        val changed = subscriptions.getDietCenterSubscriptionDetails(1).blockingGet().data.planDetails.allMeal[0].meals[1]
        assertEquals("Tofu bowl", changed.mealInfo.name)
        assertEquals(listOf(4L), changed.sideDishes.map { it.id })
    }

    @Test
    fun userEndpointsNeedTheSessionToken() {
        val user = get<UserService>()
        // Before signIn the request carries no valid session, so it is answered with 401.
        assertEquals(401, httpError { user.getUserInfo().blockingGet() }.code())
        // The home answers even when signed out, only without subscriptions.
        assertFalse(get<HomeService>().getHomeData().blockingGet().data.hasSubscriptions)
        signIn("token-sara")
        assertEquals("Sara Ali", user.getUserInfo().blockingGet().data.name)
        val home = get<HomeService>().getHomeData().blockingGet().data
        assertTrue(home.hasSubscriptions)
        assertEquals(listOf(101L, 104L, 201L), home.topPackages.map { it.id })
    }

    @Test
    fun takenRegistrationDataAnswersFieldErrors() {
        val registration = get<RegistrationService>()
        // The capitalised address still counts as taken, so the check ignores case; the phone
        // number is not taken.
        val error = httpError { registration.verifyUserData(VerifyUserDataRequest("Sara@example.com", "0500000009")).blockingGet() }
        assertEquals(422, error.code())
        // The 422 body lists messages per field. FieldsError holds them, with null for each field
        // that passed.
        val fields = get<SerializationService>().deserialize(error.response()!!.errorBody()!!.string(), FieldsError::class.java)!!
        assertEquals(listOf("The email has already been taken."), fields.email)
        assertNull(fields.phone)
        // A new email with the same phone number passes without throwing.
        registration.verifyUserData(VerifyUserDataRequest("new@example.com", "0500000009")).blockingGet()
        // The terms are fetched in Arabic and start with an h3 heading.
        assertTrue(registration.getTermsAndConditions("ar").blockingGet().data.startsWith("<h3>الشروط"))
    }

    @Test
    fun catalogLookupsAndSteps() {
        // Lists the areas of city 2, the add-ons of package 105 and the time slots for id 2.
        assertEquals(listOf("Corniche", "Al Rawdah"), get<LocationsService>().getCityAreas(2).blockingGet().data.map { it.name })
        assertEquals(listOf(2, 3), get<AddOnsService>().getAddOns(105).blockingGet().data.map { it.id })
        assertEquals(listOf(3L), get<TimeSlotsService>().getDeliveryTimeSlots(2).blockingGet().data.map { it.id })
        // Updating health info needs a session. A second user then signs in with an explicit token
        // and name, and the same call goes through.
        assertEquals(401, httpError { get<StepsService>().updateHealthInfo(HealthInfoRequest(1200)).blockingGet() }.code())
        signIn("token-omar", "Omar Said")
        get<StepsService>().updateHealthInfo(HealthInfoRequest(1200)).blockingGet()
    }

    // Per test, not @BeforeClass: that runs outside the Robolectric sandbox, with another TestApp and server.
    @Before
    fun startServer() {
        TestApp.start()
    }
}
