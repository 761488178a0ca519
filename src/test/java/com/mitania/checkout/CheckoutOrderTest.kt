/*
 * Robolectric tests of checkout against the test server. Each test signs in, opens checkout
 * through the Checkout helper and drives it either by clicks or by calls on its checkout object.
 * Because server replies arrive off the main thread, the tests wait with TestApp.idleUntil before
 * asserting on views, toasts, LiveData or repository results. Totals are compared by string
 * suffix, so any text before the asserted lines is not pinned. Geocoding goes through the
 * StreetGeocoder shadow.
 */
package com.mitania.checkout

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import com.mitania.R
import com.mitania.TestApp
import com.mitania.filtered_packages.shownFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.locationselection.LocationSelectionFragment
import com.mitania.common.annotations.AvailablePaymentMethods
import com.mitania.home.HomeViewModel
import com.mitania.network.request.PickUpPreference
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.network.response.models.dietcenters.DataCenterPickupTimeSlot
import com.mitania.network.response.models.payment.PaymentStatus
import com.mitania.network.response.models.plans.AddOn
import com.mitania.utils.getCurrentDay
import com.mitania.utils.getCurrentMonth
import com.mitania.utils.getCurrentYear
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StreetGeocoder::class])
class CheckoutOrderTest {

    @Before
    fun setUp() {
        TestApp.start()
        TestApp.signIn()
    }

    @After
    fun tearDown() {
        // Each test's application starts Koin again, so stopping it here keeps the next test from
        // hitting a clash.
        stopKoin()
    }

    /** Location from the device and the geocoder, time slot, start date, subscribe with the plan's add-ons: the server's totals. */
    @Test
    fun deliveryOrderShowsTheServerTotals() {
        // The device location is placed before checkout opens, so the location screen fills its
        // address from it.
        Checkout.placeDevice(24.695, 46.68)
        val host = Checkout.open()
        host.click(R.id.field_select_location)
        val location = host.shownFragment() as LocationSelectionFragment
        // The address appears only after geocoding in the background, so the test waits for the
        // field before reading it.
        TestApp.idleUntil { location.binding.etUserSelectedLocation.text.isNotEmpty() }
        // The expected address is the coordinates to three decimals followed by "Street", so 46.68
        // shows as 46.680.
        assertEquals("24.695,46.680 Street", location.binding.etUserSelectedLocation.text.toString())
        location.binding.etAddressAdditionalInfo.setText("Tower 2")
        host.click(R.id.btn_confirm_delivery_address)
        assertEquals("24.695,46.680 Street", host.text(R.id.field_select_location))

        host.click(R.id.field_delivery_time)
        val slots = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lv_time_slots)!!
        // Waits until both slots from the server are listed. Position 1 picks the second slot,
        // which the assertion below expects as "18:00 - 20:00".
        TestApp.idleUntil { slots.adapter?.count == 2 }
        slots.performItemClick(null, 1, 1)
        host.click(R.id.field_start_date)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button accepts the picker's preset date, which is today and so is allowed.
        TestApp.idleUntil { host.text(R.id.field_start_date).isNotEmpty() }
        assertEquals("18:00 - 20:00", host.text(R.id.field_delivery_time))

        // Location, time slot and start date are now all set, so the delivery flag enables
        // subscribe.
        assertTrue(host.view<View>(R.id.btn_subscribe).isEnabled)
        // Add-ons go on the shared HomeViewModel before subscribing, so the order carries them.
        host.getViewModel<HomeViewModel>().selectedAddOns = listOf(AddOn(1, "Fresh juice", 40.0))
        host.click(R.id.btn_subscribe)
        TestApp.idleUntil { host.text(R.id.tv_order_totals).isNotEmpty() }
        // The expected figures add up: 450 + 40 + 30 = 520, VAT of 78 is 15% of 520, and 520 + 78
        // = 598.
        assertTrue(host.text(R.id.tv_order_totals).endsWith("Subtotal: 450.0\nAdd-ons: 40.0\nDelivery: 30.0\nVAT: 78.0\nTotal: 598.0"))
    }

    /** The subscribe button follows the delivery flag: address, start date and time slot set, and not once one is cleared. */
    @Test
    fun deliveryFlagNeedsAddressDateAndTimeSlot() {
        val host = Checkout.open()
        val checkout = host.checkout
        checkout.updateUserAddress("Olaya St")
        checkout.updateDeliveryStartDate("06 Jan 2030")
        // An address and a date without a time slot still leave subscribe disabled.
        assertFalse(host.view<View>(R.id.btn_subscribe).isEnabled)
        checkout.updateDeliveryTimeSlot(DataCenterDeliveryTimeSlot(1, "08:00 - 10:00"))
        assertTrue(host.view<View>(R.id.btn_subscribe).isEnabled)
        // A null date clears the field and disables subscribe again.
        checkout.updateDeliveryStartDate(null)
        assertFalse(host.view<View>(R.id.btn_subscribe).isEnabled)
        assertEquals("", host.text(R.id.field_start_date))
    }

    /** Pickup: branch, time slot and start date raise the pickup flag; the order's totals have no delivery fee. */
    @Test
    fun pickupOrderShowsTheServerTotals() {
        val host = Checkout.open()
        val checkout = host.checkout
        val flags = mutableListOf<Boolean>()
        // observeForever records every flag value without needing a lifecycle owner.
        checkout.pickupSelectionStatus.observeForever { flags += it }
        checkout.updatePickupBranch(checkout.getServiceLocations()[0].data)
        checkout.updateTimeSlot(DataCenterPickupTimeSlot(1, "08:00 - 10:00"))
        checkout.setPickUpPreference(PickUpPreference.WEEKLY)
        checkout.updatePickupStartDate("06 Jan 2030")
        // Only the last recorded value is true, so the flag rises once the branch, slot,
        // preference and start date are all in.
        assertEquals(listOf(false, false, true), flags)
        checkout.placeOrder(101, "No nuts", emptyList())
        TestApp.idleUntil { host.text(R.id.tv_order_totals).isNotEmpty() }
        // The lines imply a 450 base with no fee: VAT of 67.5 is 15% of 450, and 450 + 67.5 =
        // 517.5.
        assertTrue(host.text(R.id.tv_order_totals).endsWith("Delivery: 0.0\nVAT: 67.5\nTotal: 517.5"))
        // choosing a delivery option drops the pickup choice
        host.click(R.id.field_delivery_time)
        // Picking a delivery slot brings the pickup flag back to false.
        assertEquals(false, flags.last())
    }

    /** The field asks for the start date; the picker starts today and a past day is refused with a message. */
    @Test
    fun pastStartDateIsRefused() {
        val host = Checkout.open()
        assertEquals("Choose the start date", host.view<android.widget.TextView>(R.id.field_start_date).hint.toString())
        host.click(R.id.field_start_date)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker's minimum date is within one minute of now, which means it starts from today.
        assertTrue(System.currentTimeMillis() - picker.datePicker.minDate < 60_000)
        // Calls the date-set listener directly with yesterday, which the picker's minimum date
        // would otherwise block.
        shadowOf(picker).onDateSetListenerCallback.onDateSet(picker.datePicker, getCurrentYear(), getCurrentMonth(), getCurrentDay() - 1)
        assertEquals(host.getString(R.string.txt_date_selection_in_past), ShadowToast.getTextOfLatestToast())
        // The refused date leaves the start date unset.
        assertNull(host.checkout.deliveryStartDate_.value)
    }

    /** A delivery the server refuses (outside the polygon of diet center 2) shows the server's message. */
    @Test
    fun refusedOrderShowsTheError() {
        val host = Checkout.open(centerId = 2, packageId = 201)
        // Every delivery field is filled, so the refusal comes from the server's location check
        // alone.
        host.checkout.apply {
            updateUserLocation(39.17, 21.45)
            updateUserAddressLandmark("")
            updateDeliveryTimeSlot(DataCenterDeliveryTimeSlot(3, "07:00 - 09:00"))
            updateDeliveryStartDate("06 Jan 2030")
            updateUserAddress("South Jeddah")
        }
        host.click(R.id.btn_subscribe)
        TestApp.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The location is out of the delivery range", ShadowToast.getTextOfLatestToast())
        // No totals are shown after the refusal.
        assertEquals("", host.text(R.id.tv_order_totals))
    }

    /** The repo's other calls: promo code (message and discount), checkout id, payment status (unpaid), delivery range. */
    @Test
    fun promoCodePaymentStatusAndDeliveryRange() {
        val host = Checkout.open()
        val repo = GlobalContext.get().get<CheckoutRepo>()
        // The calls go straight to the repository's Rx Singles with blockingGet. Only the payment
        // status goes through checkout's LiveData.
        val order = repo.placeAnOrderWithPickupOption(
            101, "06 Jan 2030", host.checkout.packageMealInfoList!!, 11, 1, "", PickUpPreference.DAILY, listOf(1)
        ).blockingGet()
        val (message, promo) = repo.applyAPromoCode(order.orderId, "HEALTHY10").blockingGet()
        // Message and discount are compared as one pair, so a failure shows both.
        assertEquals("The promo code is applied" to 45.0, message to promo.discount)
        val checkoutId = repo.processCheckout(order.orderId, AvailablePaymentMethods.MADA).blockingGet()
        host.checkout.getPaymentStatus(checkoutId)
        // The status request runs in the background, so the test waits for the SUCCESS state
        // before reading the data.
        TestApp.idleUntil { host.checkout.paymentStatusResult_.value?.whichStatus() == CommonStatusImp.SUCCESS }
        assertEquals(PaymentStatus.UNPAID, host.checkout.paymentStatusResult_.value!!.fetchData())
        assertTrue(repo.canDeliver(1, 24.70, 46.68).blockingGet())
        // A point 0.3 degrees further south than the accepted one falls outside center 1's range.
        assertFalse(repo.canDeliver(1, 24.40, 46.68).blockingGet())
    }
}
