/*
 * Launches HomeActivity under Robolectric and checks the server-driven sections of the home and
 * the popups it opens after loading. It also checks the signed-in greeting, the push token
 * registration and where each click leads. The lists only fill after the load, so most checks
 * first call topPackages, which polls until the top packages row has laid-out children. Views are
 * found by walking the whole window tree with views(). The server's record of a user is read over
 * plain HTTP with serverUser.
 */
package com.mitania.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.mitania.R
import com.mitania.TestApp
import com.mitania.bases.services.SharedPreferencesService
import com.mitania.home.fragment.adapters.TopPackagesAdapter
import com.mitania.login.LoginActivity
import com.mitania.utils.SharePrefConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/**
 * The home and the home activity's push-token registration, started as the app starts
 * HomeActivity, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun launch(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * A pre-order walk of the view tree: the view itself, then every descendant of each child in
     * turn. A view that is not a group ends the recursion.
     */
    private fun views(view: View): List<View> =
        listOf(view) + (view as? ViewGroup)?.children?.toList().orEmpty().flatMap(::views)

    private fun HomeActivity.views() = views(window.decorView)

    /** Idles until the home shows its top packages and returns their row. */
    private fun topPackages(activity: HomeActivity): RecyclerView {
        var row: RecyclerView? = null
        TestApp.idleUntil {
            // childCount > 0 waits for rows that are laid out, not merely an attached adapter. The
            // row is searched again on each poll, because the home's views can be rebuilt after
            // navigating back.
            row = activity.views().filterIsInstance<RecyclerView>().find { it.adapter is TopPackagesAdapter && it.childCount > 0 }
            row != null
        }
        return row!!
    }

    @Test
    fun homeShowsTheServerSectionsAndPopsUpTheBanner() {
        val activity = launch()
        // Three top packages and two offers come from the server's home data.
        assertEquals(3, topPackages(activity).adapter!!.itemCount)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rv_offers)!!.adapter!!.itemCount)
        val texts = activity.views().mapNotNull { (it as? TextView)?.text?.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("Hello there", "Subscribe to a diet center", "Top packages", "Keto Starter", "450.00 SAR")))
        val nav = activity.findNavController(R.id.nav_host_fragment)
        // Once it has loaded, the home pushes the popup banner on top of itself.
        assertEquals(R.id.bannerFragment, nav.currentDestination!!.id)
        assertEquals("", nav.currentBackStackEntry!!.arguments!!.getString("image"))
    }

    @Test
    fun signedInHomeGreetsAlertsOnceAndRegistersThePushToken() {
        TestApp.signIn()
        val activity = launch()
        topPackages(activity)
        TestApp.picture(activity, "home")
        // The greeting adds the signed-in user's name.
        assertEquals("Hello there, Sara Ali", activity.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // A signed-in home also opens the change-meals alert.
        TestApp.idleUntil { activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id == R.id.changemealFragment }
        val token = FirebaseMessaging.getInstance().token.result
        // Polls the server's user record for Sara's session until the device's push token shows up
        // in it.
        TestApp.idleUntil { serverUser("token-sara").contains(token) }

        // The popup banner and the change-meals alert were seen: the next start stays on the home.
        val again = launch()
        topPackages(again)
        assertEquals(R.id.homeFragment, again.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
    }

    @Test
    fun clicksRouteToTheirDestinations() {
        // Marking banner 1 as seen stops the popup from taking over navigation before the clicks
        // are made.
        GlobalContext.get().get<SharedPreferencesService>().put(SharePrefConstants.SEEN_BANNER_PREFIX + 1, true)
        val activity = launch()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        // Each click is followed by idling the main looper, a check of the destination and a pop
        // back to the home. The arguments are read before also runs the pop, so they are still the
        // clicked destination's.
        fun open(click: () -> Unit, destination: Int): android.os.Bundle? {
            click()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(destination, nav.currentDestination!!.id)
            return nav.currentBackStackEntry!!.arguments.also { nav.popBackStack() }
        }

        // topPackages is called again after every return, so the home's rows exist again before
        // the next click.
        topPackages(activity)
        val plan = open({ topPackages(activity).getChildAt(0).performClick() }, R.id.planDetailsFragment)!!
        // A top package row passes its center, package id and name.
        assertEquals(listOf(1L, 101L, "Keto Starter"), listOf(plan.getLong("centerId"), plan.getLong("packageId"), plan.getString("packageName")))
        topPackages(activity)
        // Show all opens the filtered packages of center 1.
        assertEquals(1L, open({ activity.views().first { (it as? TextView)?.text == "Show all" }.performClick() }, R.id.filteredPackages)!!.getLong("dietCenterId"))
        topPackages(activity)
        open({ activity.findViewById<View>(R.id.iv_profile)!!.performClick() }, R.id.profile_fragment)
        topPackages(activity)
        open({ activity.findViewById<View>(R.id.iv_options)!!.performClick() }, R.id.editProfileBottomSheet)
        topPackages(activity)

        // Offer entity type 4 (the profile) sends a signed-out user to sign in.
        activity.findViewById<RecyclerView>(R.id.rv_offers)!!.getChildAt(1).performClick()
        // The login screen is started as a separate activity, not as a navigation destination.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Reads the server's user resource as the given bearer token sees it, so the test can check
     * server-side state that the app changed.
     */
    private fun serverUser(token: String) = (URL(TestApp.server.baseUrl + "user").openConnection() as HttpURLConnection).run {
        setRequestProperty("Authorization", "Bearer $token")
        inputStream.bufferedReader().readText()
    }
}
