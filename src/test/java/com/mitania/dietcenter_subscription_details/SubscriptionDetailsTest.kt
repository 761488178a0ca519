/*
 * Runs end-to-end screen tests of a diet center subscription's details against seeded server data.
 * Each test signs in, starts HomeActivity, navigates to the details destination and waits for
 * expected texts among the views currently shown. The helpers walk the window's view tree, list
 * the shown texts, wait for several texts at once, collect bindings of one type and tap views by
 * their text. The tests go on to the location selection, edit meal and change plate destinations.
 * They check back stack arguments, toasts and the started map intent.
 */
package com.mitania.dietcenter_subscription_details

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import com.mitania.R
import com.mitania.TestApp
import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBinding
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBinding
import com.mitania.databinding.FragmentEditSubscriptionMealBinding
import com.mitania.databinding.PlanMealItemBinding
import com.mitania.home.HomeActivity
import com.mitania.network.response.models.subscriptions.Meal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Against the stand-in: the details of seeded subscription 1 (package 101, "Keto Starter",
 * two days from 06 Jan 2030), reached as the app reaches them, and the change of one of its meals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionDetailsTest {
    private lateinit var activity: HomeActivity
    /**
     * The getter is a property rather than a stored value, because open replaces activity and the
     * controller must come from the current one.
     */
    private val nav get() = activity.findNavController(R.id.nav_host_fragment)

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Can run more than once in a test; each call builds a new HomeActivity and replaces the
     * previous one.
     */
    private fun open(subscriptionId: Long) {
        TestApp.signIn()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        nav.navigate(R.id.diet_center_subscription_details, DietCenterSubscriptionDetailsFragmentArgs(subscriptionId, "Keto Starter", 101).toBundle())
    }

    /**
     * Lists the view first and then its descendants depth first.
     */
    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + (view as? ViewGroup)?.children?.toList().orEmpty().flatMap(::views)

    /**
     * isShown is true only when the view and all its ancestors are visible and attached.
     */
    private fun shown() = views().filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    /**
     * containsAll ignores order and duplicates. A timeout from idleUntil is rethrown as an
     * AssertionError that lists what was shown.
     */
    private fun waitFor(vararg texts: String) = runCatching { TestApp.idleUntil { shown().containsAll(texts.toList()) } }
        .getOrElse { throw AssertionError("${texts.toList()} not all shown in ${shown()}") }

    /**
     * getBinding returns a binding only for a binding's root view; the safe cast keeps the
     * requested type.
     */
    private inline fun <reified B : ViewDataBinding> rows() = views().mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }

    /** Clicks the shown text, or the nearest of its parents that takes clicks. */
    private fun tap(text: String) {
        // first throws if no shown TextView carries the text.
        var view: View? = views().first { it.isShown && (it as? TextView)?.text == text }
        // Walks up the parents until performClick returns true, meaning a click listener took the
        // click, or until there is no parent.
        while (view != null && !view.performClick()) view = view.parent as? View
    }

    @Test
    fun detailsShowTheSubscriptionExpandAndSwitchDays() {
        open(1)
        waitFor("Keto Starter", "Starts 06 Jan 2030", "Ends 07 Jan 2030", "Ongoing", "Restaurant info", "Green Kitchen",
            "Payment details", "Order #1", "Plan details", "Sun", "06 Jan", "Mon", "07 Jan", "Day 1", "3 meals", "Oat bowl", "Salmon plate")
        assertEquals(List(3) { View.VISIBLE }, rows<PlanMealItemBinding>().map { it.btnEditMeal.visibility })

        val restaurant = rows<DietCenterSubscriptionRestaurantInfoBinding>().single()
        assertEquals(View.GONE, restaurant.gpContent.visibility)
        restaurant.ivDropDownArrow.performClick()
        waitFor("King Fahd Rd, Olaya", "Delivery address")
        restaurant.tvNavigate.performClick()
        // Navigate starts a maps search whose query is "lat, lng" for the delivery address.
        assertEquals("https://www.google.com/maps/search/?api=1&query=24.695, 46.68", shadowOf(activity).nextStartedActivity.data.toString())
        rows<DietCenterSubscriptionPaymentDetailsBinding>().single().ivDropDownArrow.performClick()
        waitFor("552.0 SAR", "Visa")
        TestApp.picture(activity, "subscription_details")
        rows<DietCenterSubscriptionPaymentDetailsBinding>().single().ivDropDownArrow.performClick()
        // A second arrow click collapses the payment details again, hiding "Visa".
        TestApp.idleUntil { "Visa" !in shown() }

        tap("07 Jan")
        waitFor("Day 2", "Egg muffins", "Beef steak", "Lentil soup")
        assertTrue("Oat bowl" !in shown())
        tap("Change location")
        TestApp.idleUntil { nav.currentDestination!!.id == R.id.locationSelectionFragment }
        val args = nav.currentBackStackEntry!!.arguments!!
        // The coordinates arrive as strings with four decimals, together with two service
        // locations.
        assertEquals("24.6950 46.6800 2", "${args.getString("userLat")} ${args.getString("userLng")} ${args.getParcelableArray("servicesLocations")!!.size}")
        nav.navigateUp()
        waitFor("Keto Starter")
        tap("Back")
        TestApp.idleUntil { nav.currentDestination!!.id != R.id.diet_center_subscription_details }
    }

    /** Seeded subscription 3: picked up at a branch of a center that also delivers, its days already past. */
    @Test
    fun pastPickupSubscriptionShowsThePickupAddressAndNoEdit() {
        open(3)
        waitFor("02 Nov", "Oat bowl", "Beef steak", "Salmon plate")
        // Past days offer no edit on any of their three meals.
        assertEquals(List(3) { View.GONE }, rows<PlanMealItemBinding>().map { it.btnEditMeal.visibility })
        rows<DietCenterSubscriptionRestaurantInfoBinding>().single().ivDropDownArrow.performClick()
        waitFor("Pickup address", "24.8050 46.6100")
    }

    @Test
    fun editOpensTheMealAndTheChangedPlateIsSavedOnTheServer() {
        open(1)
        waitFor("Chicken and rice")
        rows<PlanMealItemBinding>().single { it.meal!!.name == "Chicken and rice" }.btnEditMeal.performClick()
        TestApp.idleUntil { nav.currentDestination!!.id == R.id.editSubscriptionMealFragment }
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(1002L, args.getParcelable<Meal>("meal_key")!!.orderItemMealId)
        assertEquals("Green Kitchen|06 Jan 2030|10101|101",
            "${args.getString("restaurant_name_key")}|${args.getString("date_key")}|${args.getLong("day_id")}|${args.getLong("package_id")}")
        waitFor("Chicken and rice", "540", "Green Kitchen", "Sunday, 06 January 2030", "Rice")
        // Before any plate change, the sticky bottom view with its save action stays hidden.
        assertEquals(View.GONE, rows<FragmentEditSubscriptionMealBinding>().single().cardStickyBottomView.visibility)

        tap("Change plate")
        TestApp.idleUntil { nav.currentDestination!!.id == R.id.changePlateFragment && "Beef steak" in shown() }
        tap("Beef steak")
        waitFor("Beef steak", "610", "Rice", "Sweet potato", "Save", "Sunday, 06 January 2030")
        // Ticks a side dish of the first replacement plate; the next plate should not keep it.
        views().filterIsInstance<CheckBox>().single { it.text == "Sweet potato" }.performClick()
        // a second plate drops the first plate's side dishes
        tap("Change plate")
        TestApp.idleUntil { nav.currentDestination!!.id == R.id.changePlateFragment && "Tofu bowl" in shown() }
        tap("Tofu bowl")
        waitFor("Tofu bowl", "Hummus", "Save")
        views().filterIsInstance<CheckBox>().single { it.text == "Hummus" }.performClick()
        rows<FragmentEditSubscriptionMealBinding>().single().etNotes.setText("No pepper")
        rows<FragmentEditSubscriptionMealBinding>().single().btnSave.performClick()
        TestApp.idleUntil { nav.currentDestination!!.id == R.id.diet_center_subscription_details }
        // Back on the details, the saved plate appears in place of "Chicken and rice" on the first
        // day.
        waitFor("Oat bowl", "Tofu bowl", "Salmon plate")
    }

    @Test
    fun serverErrorsShowAsToasts() {
        // An unknown subscription id shows the server's message as a toast.
        open(99)
        TestApp.idleUntil { ShadowToast.getTextOfLatestToast() == "Subscription not found" }

        open(1)
        waitFor("07 Jan")
        tap("07 Jan")
        waitFor("Day 2", "Beef steak")
        rows<PlanMealItemBinding>().single { it.meal!!.name == "Beef steak" }.btnEditMeal.performClick()
        waitFor("Change plate")
        tap("Change plate")
        TestApp.idleUntil { "Tofu bowl" in shown() }
        tap("Chicken and rice")
        waitFor("Rice", "Green salad", "Save")
        // Ticking every side dish leads the server to refuse the save. The toast shows its
        // message, and the screen stays on the edit destination.
        views().filterIsInstance<CheckBox>().forEach { it.performClick() }
        rows<FragmentEditSubscriptionMealBinding>().single().btnSave.performClick()
        TestApp.idleUntil { ShadowToast.getTextOfLatestToast() == "The side dishes are not available for this meal" }
        assertEquals(R.id.editSubscriptionMealFragment, nav.currentDestination!!.id)
    }
}
