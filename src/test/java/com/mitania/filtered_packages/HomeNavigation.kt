/*
 * Opens a screen the way the app does: first the home loads, then the test follows one of the
 * home's NavDirections. Helpers also give tests the current nav controller and the fragment
 * currently shown.
 */
package com.mitania.filtered_packages

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.mitania.R
import com.mitania.TestApp
import com.mitania.bases.states.CommonStatusImp
import com.mitania.home.HomeActivity
import com.mitania.home.fragment.HomeFragment
import org.robolectric.Robolectric

/**
 * Starts the home, lets its load finish and closes the popups it opens, then takes [directions]
 * from the home as the app does.
 */
fun openFromHome(directions: NavDirections): HomeActivity {
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    val homeFragment = home.shownFragment() as HomeFragment
    // Waits for the home's load to reach a status other than loading, so that any popups it opens
    // are already there before they are cleared.
    TestApp.idleUntil { homeFragment.viewmodel.dataResult_.value?.whichStatus().let { it != null && it != CommonStatusImp.LOADING } }
    // Popping back to homeFragment without removing it closes whatever the load pushed on top of
    // the home.
    home.navController().popBackStack(R.id.homeFragment, false)
    home.navController().navigate(directions)
    // Waits for both the destination and the shown fragment to change, because the fragment
    // transaction lags behind the controller.
    TestApp.idleUntil { home.navController().currentDestination?.id != R.id.homeFragment && home.shownFragment() !is HomeFragment }
    return home
}

fun HomeActivity.navController(): NavController = (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController

/**
 * The activity's primary navigation fragment is the NavHostFragment, and the primary fragment of
 * its child manager is the destination being shown; the !! throws if no host is set.
 */
fun HomeActivity.shownFragment(): Fragment? = supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
