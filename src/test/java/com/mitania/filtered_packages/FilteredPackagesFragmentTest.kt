/*
 * Drives the diet center's package list through the app's own home navigation, and checks paging,
 * food-type chip filtering, the click on a package, the empty state and a failed load followed by
 * a retry. Each test opens the fragment with open(), which also keeps the hosting HomeActivity in
 * home. It then polls with TestApp.idleUntil until the package adapter reaches the count it
 * expects. The setUp and tearDown pair gives each test its own Koin context, and the plan scope
 * and shared view models are read from that context.
 */
package com.mitania.filtered_packages

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.ConcatAdapter
import com.mitania.R
import com.mitania.TestApp
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.di.PlanScopeConstants
import com.mitania.home.HomeActivity
import com.mitania.home.fragment.HomeFragmentDirections
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.filtered_packages.packages.FilteredPackagesFragment
import com.mitania.stubs.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URI

/** The packages of one diet center, against the stand-in's seed (center 1 has six packages, five a page). */
@RunWith(RobolectricTestRunner::class)
class FilteredPackagesFragmentTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() {
        // Stopping Koin after every test lets the next setUp start with an empty global context,
        // so plan scope entries and view models from one test never reach the next.
        stopKoin()
    }

    /**
     * Set by open(); the package click test reads its shared view model and its nav controller
     * from this activity.
     */
    private lateinit var home: HomeActivity

    private fun open(centerId: Long): FilteredPackagesFragment {
        // Uses the home's own action with the center id, so the fragment receives its arguments
        // just as it does in the app.
        home = openFromHome(HomeFragmentDirections.actionHomeFragmentToChoosePlanFragment(centerId))
        return home.shownFragment() as FilteredPackagesFragment
    }

    /**
     * Only the first adapter of the ConcatAdapter is counted, the package rows, so any other
     * adapter joined to the list never adds to the count.
     */
    private fun packages(fragment: FilteredPackagesFragment) = (fragment.binding.rvFilteredPackages.adapter as ConcatAdapter).adapters[0]

    private fun tapChip(fragment: FilteredPackagesFragment, name: String) {
        // Finds a chip by its visible text among the chip row's laid-out children; first throws if
        // no child carries that name yet.
        val chips = fragment.binding.rvFoodType
        (0 until chips.childCount).map { chips.getChildAt(it) as TextView }.first { it.text == name }.performClick()
    }

    @Test
    fun oneChipFiltersFromPageOneAndTheListPagesOnScroll() {
        val fragment = open(1)
        // Page one holds five of center 1's six packages. Scrolling to position 4, the last loaded
        // row, makes the list ask for page two, which adds the sixth: 5 + 1 = 6.
        TestApp.idleUntil { packages(fragment).itemCount >= 5 }
        fragment.binding.rvFilteredPackages.scrollToPosition(4)
        TestApp.idleUntil { packages(fragment).itemCount == 6 }
        assertEquals(4, fragment.binding.rvFoodType.adapter!!.itemCount)

        tapChip(fragment, "Keto")
        // Keto narrows the list to its two packages, so the filter has to restart from page one
        // instead of keeping the six rows already loaded.
        TestApp.idleUntil { packages(fragment).itemCount == 2 }
        tapChip(fragment, "Balanced")
        // Center 1 has three balanced packages: they replace the two keto ones.
        TestApp.idleUntil { packages(fragment).itemCount == 3 }
        // Of the four chips, only the third one (Balanced) is marked selected, so choosing a chip
        // deselects the chip chosen before it.
        assertEquals(listOf(false, false, true, false), fragment.viewmodel._foodTypesFiltersResult.value!!.fetchData()!!.map { it.isSelected })

        // Tapping the chosen chip again clears the filter: page one of all packages replaces the list.
        tapChip(fragment, "Balanced")
        TestApp.idleUntil { packages(fragment).itemCount >= 5 }
        // At most six rows, so the cleared filter replaced the three balanced rows rather than
        // adding to them.
        assertTrue(packages(fragment).itemCount <= 6)
        // The view model's food type list empties along with the chip.
        assertEquals(emptyList<Int>(), fragment.viewmodel.foodTypes)

        // Pull to refresh (the same refreshData) puts page one in place of the list: still no more
        // than the center's six packages once every load has landed.
        fragment.refreshData()
        // No count changes here to wait on, so the main looper is idled thirty times with 50 ms
        // pauses, about 1.5 s, to let background loads land before the count is read.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(packages(fragment).itemCount in 5..6)
    }

    @Test
    fun aPackageClickPutsItsPlanInThePlanScopeAndOpensItsDetails() {
        val fragment = open(1)
        val checkout = home.getViewModel<CheckoutSharedViewModel>()
        // Side dish choices are planted for meal 3 so the assertion below can show that clicking a
        // package clears them.
        checkout.selectedSideDishes[3L] = mutableListOf(1L)
        checkout.selectedSideDishesNotes[3L] = "No salt"
        val list = fragment.binding.rvFilteredPackages
        // The first row only exists once the list has loaded and been laid out.
        TestApp.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // With the same id and qualifier, getOrCreateScope returns the scope the click filled.
        val scope = GlobalContext.get().getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED))
        assertEquals("Keto Starter", scope.get<PlanDetails>().name)
        assertTrue(checkout.selectedSideDishes.isEmpty() && checkout.selectedSideDishesNotes.isEmpty())
        assertEquals(R.id.planDetailsFragment, home.navController().currentDestination!!.id)
        // The first row is package 101, and its id is passed as the navigation argument.
        assertEquals(101L, home.navController().currentBackStackEntry!!.arguments!!.getLong("packageId"))
    }

    @Test
    fun aCenterWithoutPackagesShowsTheEmptyState() {
        // Center 99 has no packages in the server's data.
        val fragment = open(99)
        // Waits for the result to hold data, even an empty list, because no rows will ever appear
        // to wait for.
        TestApp.idleUntil { fragment.viewmodel.dataResult_.value?.fetchData() != null }
        assertEquals(View.VISIBLE, fragment.binding.tvNoValues.visibility)
        assertEquals(0, packages(fragment).itemCount)
    }

    @Test
    fun aFailedLoadAsksToRetryAndRetryLoads() {
        // A server is started only to get a URL and port, and is then stopped, so requests to that
        // URL fail.
        val down = StubServer.start()
        val port = URI(down.baseUrl).port
        down.stop()
        // Set before the fragment opens, so its first load goes to the closed port.
        System.setProperty("mitania.base_url", down.baseUrl)
        try {
            val fragment = open(1)
            TestApp.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // A server started on the same port makes the retry reach the same URL, which now
            // answers.
            val up = StubServer.start(port)
            try {
                // The positive button retries the load; page one's five packages show that it went
                // through.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                TestApp.idleUntil { packages(fragment).itemCount >= 5 }
            } finally {
                up.stop()
            }
        } finally {
            // Runs even when an assertion fails, restoring the shared server's URL so that later
            // tests are not sent to a closed port.
            System.setProperty("mitania.base_url", TestApp.server.baseUrl)
        }
    }
}
