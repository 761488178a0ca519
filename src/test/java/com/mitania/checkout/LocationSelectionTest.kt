/*
 * Tests the location selection screen reached by clicking the checkout's location field. Most
 * tests place the device, open checkout through Checkout, and wait until the screen's view model
 * holds the simulated latitude. Outcomes are read from the latest toast, the shown fragment, the
 * fragment result bundle or the shared checkout view model. Koin is started before each test and
 * stopped after it, so every test begins with a fresh container.
 */
package com.mitania.checkout

import android.app.Activity
import android.location.LocationManager
import android.os.Bundle
import androidx.core.view.children
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.TestApp
import com.mitania.filtered_packages.shownFragment
import com.mitania.home.HomeActivity
import com.mitania.checkout.locationselection.LocationSelectionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The location screen opened from checkout, with the device position set through the location stand-in. */
@RunWith(RobolectricTestRunner::class)
class LocationSelectionTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openAt(lat: Double, lng: Double, centerId: Long = 1, packageId: Long = 101): HomeActivity {
        Checkout.placeDevice(lat, lng)
        return Checkout.open(centerId, packageId).apply {
            click(R.id.field_select_location)
            // The latitude is compared exactly, because the value given to placeDevice is the one
            // expected to reach the view model.
            TestApp.idleUntil { (shownFragment() as LocationSelectionFragment).viewmodel._userLat.value == lat }
        }
    }

    private fun HomeActivity.pick(picker: Int, name: String) {
        click(picker)
        // The lookup is a lambda so that it is re-run on each idle pass while the dialog's list
        // fills. It takes the latest dialog only while it is showing and matches a row whose text
        // equals name. Each row root is cast to TextView.
        val item = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<RecyclerView>(R.id.rv_items)
            ?.children?.firstOrNull { (it as android.widget.TextView).text == name } }
        TestApp.idleUntil { item() != null }
        // The row is looked up again here; the idle wait above guarantees it exists.
        item()!!.performClick()
        TestApp.idleUntil { true }
    }

    /** More than 15 km from both branches of diet center 1: refused with a message, the screen stays. */
    @Test
    fun placeOutsideTheDeliveryRangeIsRefused() {
        val host = openAt(24.40, 46.68)
        host.click(R.id.btn_confirm_delivery_address)
        assertEquals(host.getString(R.string.txt_max_delivery_distance_exceeded), ShadowToast.getTextOfLatestToast())
        assertTrue(host.shownFragment() is LocationSelectionFragment)
    }

    /** Diet center 2 delivers inside a polygon: the place is accepted by the polygon rule, and the result says so. */
    @Test
    fun polygonRuleAcceptsThePlace() {
        val host = openAt(21.55, 39.20, centerId = 2, packageId = 201)
        var result: Bundle? = null
        // The listener is registered on the shown location fragment before confirming, so the
        // result bundle is captured in result.
        host.shownFragment()!!.setFragmentResultListener(LocationSelectionFragment.LOCATION_SELECTION_RESULT) { _, bundle -> result = bundle }
        host.click(R.id.btn_confirm_delivery_address)
        assertEquals(true, result!!.getBoolean(LocationSelectionFragment.POLYGON_SELECTION))
        // A delta of 0.0 requires the same latitude that was placed.
        assertEquals(21.55, result!!.getDouble(LocationSelectionFragment.USER_LATITUDE), 0.0)
    }

    /** Location is off: the settings dialog answers this screen, which then reads the position. */
    @Test
    fun locationTurnedOnFromTheSettingsDialogIsRead() {
        val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        // With both providers off, opening the screen makes it ask for location through an intent
        // sender. The shadow records that request.
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).forEach { locations.setProviderEnabled(it, false) }
        val host = Checkout.open()
        host.click(R.id.field_select_location)
        val settings = shadowOf(host).lastIntentSenderRequest
        // GPS is enabled and a position placed before the result is delivered, so the read that
        // follows RESULT_OK finds a position.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        Checkout.placeDevice(24.80, 46.61)
        // The recorded request code is fed back, so the result reaches the code that made the
        // request.
        shadowOf(host).callOnActivityResult(settings.requestCode, Activity.RESULT_OK, null)
        TestApp.idleUntil { (host.shownFragment() as LocationSelectionFragment).viewmodel._userLat.value == 24.80 }
    }

    /** An area is asked for only after a city, from that city's areas; the chosen ids reach the checkout. */
    @Test
    fun areaAfterCityReachesTheCheckout() {
        val host = openAt(24.80, 46.61)
        host.click(R.id.tv_select_area)
        // An area click before any city is refused with this toast.
        assertEquals(host.getString(R.string.select_city_first), ShadowToast.getTextOfLatestToast())
        host.pick(R.id.tv_select_city, "Riyadh")
        host.pick(R.id.tv_select_area, "Malqa")
        // Picking a second city and then one of its areas replaces the first pair. The checkout
        // must end up holding the last choices.
        host.pick(R.id.tv_select_city, "Jeddah")
        host.pick(R.id.tv_select_area, "Corniche")
        host.view<android.widget.EditText>(R.id.et_address_additional_info).setText("Villa 9")
        host.click(R.id.btn_confirm_delivery_address)
        val checkout = host.checkout
        assertEquals(listOf(2L, 3L), listOf(checkout.selectedCityId, checkout.selectedAreaId))
        assertEquals(listOf(24.80, 46.61, "Villa 9"), listOf(checkout.userLatitude_.value, checkout.userLongitude_.value, checkout.userAddressLandmark_.value))
    }
}
