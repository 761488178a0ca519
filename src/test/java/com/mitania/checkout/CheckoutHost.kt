package com.mitania.checkout

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.mitania.R
import com.mitania.TestApp
import com.mitania.checkout.locationselection.LocationSelectionFragmentArgs
import com.mitania.checkout.options.DeliveryOptionFragment
import com.mitania.di.PlanScopeConstants
import com.mitania.network.services.DietCentersServices
import com.mitania.plandetails.models.MealInfo
import com.mitania.plandetails.models.PackageMealInfo
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/**
 * Hosts the home graph as HomeActivity does (a NavHost on home_nav, opening location selection for
 * DeliveryOptionFragment), starting at the checkout of [PACKAGE_ID].
 */
class CheckoutHostActivity : AppCompatActivity(), DeliveryOptionFragment.NavigationListener {

    val checkoutViewModel: CheckoutSharedViewModel by viewModel()
    private val host get() = supportFragmentManager.findFragmentById(android.R.id.content) as NavHostFragment
    val navController get() = host.navController
    val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        host.navController.setGraph(
            host.navController.navInflater.inflate(R.xml.home_nav).apply { setStartDestination(R.id.checkoutSubscriptionDetailsFragment) },
            CheckoutSubscriptionDetailsFragmentArgs(PACKAGE_ID).toBundle()
        )
    }

    override fun navigateToLocationSelectionWith() {
        navController.navigate(
            R.id.action_global_locationSelectionFragment,
            LocationSelectionFragmentArgs(null, null, checkoutViewModel.getServiceLocations().toTypedArray()).toBundle()
        )
    }

    fun <T : View> view(id: Int): T = findViewById<T>(id)!!

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun click(id: Int) = view<View>(id).performClick().also { TestApp.idleUntil { true } }

    companion object {
        var PACKAGE_ID = 101L

        /**
         * Declares the seeded diet center and package into the plan scope as the packages screen
         * does, then opens the checkout with the package's meals chosen as plan details keeps them.
         */
        fun launch(centerId: Long = 1, packageId: Long = 101): CheckoutHostActivity {
            val koin = GlobalContext.get()
            val centers = koin.get<DietCentersServices>()
            val plan = centers.fetchPackagesData(centerId).blockingGet().data.first { it.id == packageId }
            koin.getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED)).apply {
                declare(centers.getDietCenterInfo(centerId).blockingGet().data)
                declare(plan)
            }
            PACKAGE_ID = packageId
            return Robolectric.buildActivity(CheckoutHostActivity::class.java).setup().get().apply {
                checkoutViewModel.packageMealInfoList = plan.content.map { day ->
                    PackageMealInfo(day.id, day.meals.orEmpty().map { MealInfo(it.id, null, emptyList(), it.groupId.orEmpty()) }.toMutableList())
                }
                TestApp.idleUntil { true }
            }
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
}

/** The platform geocoder answering with a street named after the position. */
@Implements(Geocoder::class)
class StreetGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.ENGLISH).apply { setAddressLine(0, "%.3f,%.3f Street".format(Locale.ENGLISH, latitude, longitude)) })
}
