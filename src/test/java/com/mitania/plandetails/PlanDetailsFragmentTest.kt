/*
 * Opens the plan details of package 101 at center 1 from the home. It checks the day and meal
 * lists, changing and editing a meal, and what subscribing hands on to checkout or to sign-in. The
 * plan list is a ConcatAdapter of four adapters, with each day's meals at an odd index, read
 * through meals(). Rows are reached by scrolling with mealRow. The plan scope is the Koin scope
 * that the fragment fills with the center and the plan. Screens opened from a row are found
 * through current(), the fragment the nav host now shows.
 */
package com.mitania.plandetails

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.TestApp
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.di.PlanScopeConstants
import com.mitania.filtered_packages.navController
import com.mitania.filtered_packages.openFromHome
import com.mitania.filtered_packages.shownFragment
import com.mitania.home.HomeActivity
import com.mitania.home.HomeViewModel
import com.mitania.home.fragment.HomeFragmentDirections
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.services.DietCentersServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** Plan details of package 101 (center 1): day one holds meals 1, 3, 5 and day two meals 2, 4, 6. */
@RunWith(RobolectricTestRunner::class)
class PlanDetailsFragmentTest {

    /**
     * Set by open(); used for navigation and for view models scoped to the activity.
     */
    private lateinit var host: HomeActivity

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun current(): Fragment = host.shownFragment()!!

    private fun open(): PlanDetailsFragment {
        host = openFromHome(HomeFragmentDirections.actionHomeFragmentToPlanDetailsFragment(1, 101, "Keto Starter"))
        val fragment = current() as PlanDetailsFragment
        // The title comes straight from the navigation argument, before anything loads.
        assertEquals("Keto Starter", fragment.binding.toolbar.ctlBase.title)
        // Four adapters means both days have arrived from the server.
        TestApp.idleUntil { fragment.getAdapter().adapters.size == 4 }
        return fragment
    }

    /**
     * day * 2 + 1 maps day 0 to adapter 1 and day 1 to adapter 3; the even indexes hold other
     * adapters.
     */
    private fun meals(fragment: PlanDetailsFragment, day: Int) = (fragment.getAdapter().adapters[day * 2 + 1] as MealsAdapter).currentList

    private fun mealRow(fragment: PlanDetailsFragment, position: Int): MealsAdapter.MealViewHolder {
        // Scrolling first ensures the row is bound, since rows off screen have no view holder.
        fragment.getRecyclerView().scrollToPosition(position)
        TestApp.idleUntil { fragment.getRecyclerView().findViewHolderForAdapterPosition(position) != null }
        return fragment.getRecyclerView().findViewHolderForAdapterPosition(position) as MealsAdapter.MealViewHolder
    }

    private fun planScope() = GlobalContext.get().getOrCreateScope(PlanScopeConstants.SCOPE_ID, named(PlanScopeConstants.SCOPE_NAMED))

    private fun subscribe(fragment: PlanDetailsFragment, destination: Int) {
        fragment.binding.btnSubscribeNow.performClick()
        TestApp.idleUntil { host.navController().currentDestination?.id == destination }
    }

    @Test
    fun daysAndMealsComeFromTheServerAndAChangedPlateReplacesTheMeal() {
        val fragment = open()
        assertEquals(listOf(1L, 3L, 5L), meals(fragment, 0).map { it.id })
        assertEquals(listOf(2L, 4L, 6L), meals(fragment, 1).map { it.id })
        assertEquals(View.VISIBLE, fragment.binding.btnSubscribeNow.visibility)

        // Here concat position 1 is the first meal of day one, meal 1.
        mealRow(fragment, 1).binding.tvChangePlate.performClick()
        // The change-plate screen counts as shown once both of its options are listed.
        TestApp.idleUntil { current().view?.findViewById<RecyclerView>(R.id.rv_meal_options)?.adapter?.itemCount == 2 }
        val options = current().requireView().findViewById<RecyclerView>(R.id.rv_meal_options)!!
        TestApp.idleUntil { options.findViewHolderForAdapterPosition(1) != null }
        // Picking the second option returns to the plan. There meal 1 is gone, and the new plate,
        // 8, follows 3 and 5.
        options.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        TestApp.idleUntil { current() === fragment && meals(fragment, 0).map { it.id } == listOf(3L, 5L, 8L) }
    }

    @Test
    fun theEditedMealsChoiceAndTheAddOnsGoToCheckout() {
        TestApp.signIn()
        val fragment = open()
        // Putting center 1 into the plan scope first means subscribing does not have to fetch the
        // center, unlike the last test.
        planScope().declare(GlobalContext.get().get<DietCentersServices>().getDietCenterInfo(1).blockingGet().data)

        // Position 2 is meal 3.
        mealRow(fragment, 2).binding.tvEdit.performClick()
        TestApp.idleUntil { current().view?.findViewById<LinearLayout>(R.id.ll_side_dishes)?.childCount == 2 }
        val edit = current().requireView()
        val sides = edit.findViewById<LinearLayout>(R.id.ll_side_dishes)!!
        (sides.getChildAt(0) as CheckBox).performClick()
        // Checking one side dish disables the other, so only one of the two can be chosen.
        assertFalse(sides.getChildAt(1).isEnabled)
        edit.findViewById<EditText>(R.id.et_notes)!!.setText("No salt")
        edit.findViewById<View>(R.id.btn_save)!!.performClick()
        // Saving closes the editor and shows the plan again.
        TestApp.idleUntil { current() === fragment }

        subscribe(fragment, R.id.checkoutSubscriptionDetailsFragment)
        assertEquals(101L, host.navController().currentBackStackEntry!!.arguments!!.getLong("packageId"))
        val days = host.getViewModel<CheckoutSharedViewModel>().packageMealInfoList!!
        // The checkout shared view model receives one entry per plan day, keyed by package
        // content.
        assertEquals(listOf(10101L, 10102L), days.map { it.packageContentId })
        val meal = days[0].mealsInfo.first { it.mealId == 3L }
        // Meal 3 carries the checked side dish 1 and the note.
        assertEquals(listOf(1L) to "No salt", meal.sideDishesIds to meal.notes)
        // The home view model holds add-ons 1, 2 and 3 as selected.
        assertEquals(listOf(1, 2, 3), host.getViewModel<HomeViewModel>().selectedAddOns.map { it.id })
    }

    @Test
    fun subscribingSignedOutAsksToSignIn() {
        // Without signIn, subscribing leads to the sign-in-required screen instead of checkout.
        subscribe(open(), R.id.loginRequiredFragment)
    }

    @Test
    fun subscribingWithoutTheCenterInScopeFetchesItAndThePlanFirst() {
        TestApp.signIn()
        subscribe(open(), R.id.checkoutSubscriptionDetailsFragment)
        // After subscribing, the plan scope holds both the center and the plan, which were fetched
        // at that point.
        assertEquals(1L, planScope().get<DietCenter>().id)
        assertEquals(101L, planScope().get<PlanDetails>().id)
    }
}
