/*
 * Drives the checkout flow in Robolectric tests. Checkout.open reads the seeded diet center and
 * package from the Koin-provided DietCentersServices and declares both in the plan scope. It then
 * starts HomeActivity, fills the shared checkout view model's per-day meal list and navigates to
 * the subscription details step. placeDevice grants location permissions and simulates a GPS fix.
 * The HomeActivity extensions find views, read their text and click with an idle pass afterwards.
 * StreetGeocoder replaces the platform geocoder with an address built from the coordinates.
 */
package com.mitania.checkout

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.mitania.R
import com.mitania.TestApp
import com.mitania.di.PlanScopeConstants
import com.mitania.home.HomeActivity
import com.mitania.network.services.DietCentersServices
import com.mitania.plandetails.models.MealInfo
import com.mitania.plandetails.models.PackageMealInfo
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/**
 * Starts HomeActivity as the app does and opens the checkout of a seeded package, with the plan
 * scope and the chosen meals set as the packages and plan details screens set them.
 */
object Checkout {

    fun open(centerId: Long = 1, packageId: Long = 101): HomeActivity {
        val koin = GlobalContext.get()
        val centers = koin.get<DietCentersServices>()
        // first throws NoSuchElementException when the center's packages hold no package with this
        // id.
        val plan = centers.fetchPackagesData(centerId).blockingGet().data.first { it.id == packageId }
        // The center info and plan go into the plan scope before the activity starts, so the
        // checkout screens can resolve them from there.
        koin.getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED)).apply {
            declare(centers.getDietCenterInfo(centerId).blockingGet().data)
            declare(plan)
        }
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Each package day becomes one PackageMealInfo. A day with a null meal list gets an empty
        // list, and a null groupId becomes an empty string.
        activity.checkout.packageMealInfoList = plan.content.map { day ->
            PackageMealInfo(day.id, day.meals.orEmpty().map { MealInfo(it.id, null, emptyList(), it.groupId.orEmpty()) }.toMutableList())
        }
        activity.findNavController(R.id.nav_host_fragment)
            .navigate(R.id.checkoutSubscriptionDetailsFragment, CheckoutSubscriptionDetailsFragmentArgs(packageId).toBundle())
        TestApp.idleUntil { true }
        return activity
    }

    /** Grants the location permissions and puts the device at ([lat], [lng]). */
    fun placeDevice(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        )
    }
}

/**
 * Koin's getViewModel uses the activity's ViewModelStore, so every read returns the same instance
 * that the checkout fragments share.
 */
val HomeActivity.checkout: CheckoutSharedViewModel get() = getViewModel()

/**
 * The !! throws NullPointerException when the id is not in the activity's view hierarchy.
 */
fun <T : View> HomeActivity.view(id: Int): T = findViewById<T>(id)!!

fun HomeActivity.text(id: Int) = view<TextView>(id).text.toString()

fun HomeActivity.click(id: Int) {
    view<View>(id).performClick()
    TestApp.idleUntil { true }
}

/** The platform geocoder answering with a street named after the position. */
@Implements(Geocoder::class)
class StreetGeocoder {
    /**
     * Returns exactly one address whatever maxResults is. For example, 24.8 and 46.61 give
     * "24.800,46.610 Street", with three decimals in English format.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.ENGLISH).apply { setAddressLine(0, "%.3f,%.3f Street".format(Locale.ENGLISH, latitude, longitude)) })
}
