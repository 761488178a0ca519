/*
 * Ties the activity to two Koin view models. HomeViewModel decides through _shouldLogFirebaseToken
 * whether the push token is sent, and CheckoutSharedViewModel supplies the service locations for
 * location selection. The nav host is added only on a fresh start, and start clears the task so
 * this activity becomes the root of a new one.
 */
package com.mitania.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.options.DeliveryOptionFragment
import com.mitania.steps_service.startStepsTracking
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the home navigation graph (layout activity_home), starts step tracking for a signed-in user
 * and registers the device's push token when the server does not have it yet.
 */
class HomeActivity : AppCompatActivity(), DeliveryOptionFragment.NavigationListener {

    private val viewmodel: HomeViewModel by viewModel()
    private val checkoutViewModel: CheckoutSharedViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        startStepsTracking(this)
        // Observing with the activity as owner stops delivery once it is destroyed. The token
        // request is asynchronous, and only a successful result is passed to logFirebaseToken; a
        // failure sends nothing.
        viewmodel._shouldLogFirebaseToken.observe(this) { shouldLog ->
            if (shouldLog) {
                FirebaseMessaging.getInstance().token.addOnSuccessListener { viewmodel.logFirebaseToken(it) }
            }
        }
        // Runs only on a first creation. After recreation the fragment manager restores the host
        // it already held, and startLogic is not run again.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.home_nav)
            // commitNow adds the host at once, so the nav controller behind R.id.nav_host_fragment
            // exists before any later navigate call. Making it the primary navigation fragment
            // gives it the back presses.
            supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, host)
                .setPrimaryNavigationFragment(host).commitNow()
            viewmodel.startLogic()
        }
    }

    /**
     * Opens location selection for the checkout's delivery, limited to the plan's diet center
     * branches.
     */
    override fun navigateToLocationSelectionWith() {
        findNavController(R.id.nav_host_fragment).navigate(
            HomeNavDirections.actionGlobalLocationSelectionFragment(null, null, checkoutViewModel.getServiceLocations().toTypedArray())
        )
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, HomeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
