/*
 * Binds RestaurantViewHolder and PlanMealAdapter directly, without an activity, into views
 * inflated under an AppTheme context with a detached FrameLayout parent. The restaurant test
 * checks which address the row shows and which coordinate pair its navigate callback reports. The
 * meal test binds four rows that differ in the editable flag and the date. It checks which rows
 * show the edit button and records what the edit callback receives.
 */
package com.mitania.dietcenter_subscription_details

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.mitania.R
import com.mitania.databinding.DietCenterSubscriptionMealBinding
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBinding
import com.mitania.dietcenter_subscription_details.plan_meals.Meal
import com.mitania.dietcenter_subscription_details.plan_meals.PlanMealAdapter
import com.mitania.dietcenter_subscription_details.viewholders.RestaurantViewHolder
import com.mitania.network.response.models.subscriptions.MealInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale
import com.mitania.network.response.models.subscriptions.Meal as SubscriptionMeal

/** The restaurant info and subscription meal rows bind their items. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRowsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val parent = FrameLayout(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun restaurantRowShowsDeliveryOrPickupAndNavigatesThere() {
        val navigated = mutableListOf<Pair<Double, Double>>()
        val binding = DietCenterSubscriptionRestaurantInfoBinding.inflate(LayoutInflater.from(context), parent, false)
        // Records every coordinate pair the navigate click reports.
        val holder = RestaurantViewHolder(binding) { lat, lng -> navigated += lat to lng }
        // Has a delivery address and no pickup branch address, so the row is in delivery mode.
        val delivery = RestaurantInfoSection("", "Green Kitchen", "Olaya", "King Fahd Rd", null, false, 24.69, 46.68, 24.7, 46.6)

        holder.bind(delivery)
        assertEquals("Green Kitchen", binding.tvDietCenterName.text.toString())
        assertEquals("Delivery address|King Fahd Rd", "${binding.tvDeliveryPickupTitle.text}|${binding.tvDeliveryPickupAddress.text}")
        assertEquals(View.GONE, binding.gpContent.visibility)
        // Clicking the info title expands the row and shows its content group.
        binding.tvRestaurantInfo.performClick()
        assertEquals(true to View.VISIBLE, binding.isExpanded to binding.gpContent.visibility)
        binding.tvNavigate.performClick()

        // The same holder is rebound with only a pickup branch address, switching the title and
        // the shown address.
        holder.bind(delivery.copy(deliveryAddress = null, pickupBranchAddress = "Malqa branch"))
        assertEquals("Pickup address|Malqa branch", "${binding.tvDeliveryPickupTitle.text}|${binding.tvDeliveryPickupAddress.text}")
        binding.tvNavigate.performClick()
        // Delivery navigates to the first coordinate pair and pickup to the second, in click
        // order.
        assertEquals(listOf(24.69 to 46.68, 24.7 to 46.6), navigated)
    }

    @Test
    fun mealRowOffersEditOnlyForEditableDaysThreeDaysAhead() {
        val edits = mutableListOf<String>()
        val format = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        // Dates are computed from the current time in the "dd MMM yyyy" format the rows receive.
        // Five days ahead lies beyond the three-day limit in the test's name; today and five days
        // back do not.
        val later = format.format(System.currentTimeMillis() + 5 * 86_400_000L)
        val today = format.format(System.currentTimeMillis())
        val past = format.format(System.currentTimeMillis() - 5 * 86_400_000L)
        val meal = SubscriptionMeal(MealInfo(3, "Chicken and rice", null, "540", "Grilled chicken breast", true, "lunch"), emptyList(), 1002)
        // The four rows are editable five days ahead, editable today, not editable five days
        // ahead, and editable five days back.
        val adapter = PlanMealAdapter(
            listOf(Meal(meal, true, later, 10101), Meal(meal, true, today, 10102), Meal(meal, false, later, 10103), Meal(meal, true, past, 10104)),
            object : PlanMealAdapter.MealPlanInteractionListener {
                override fun onEditMealClicked(mealDetails: SubscriptionMeal, dayId: Long, date: String) {
                    edits += "${mealDetails.orderItemMealId} $dayId $date"
                }
            })
        // Creates and binds one holder per position, each with view type 0.
        val holders = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }
        }
        val row = DataBindingUtil.getBinding<DietCenterSubscriptionMealBinding>(holders[0].itemView)!!
        // The calories get a " kcal" suffix, so "540" shows as "540 kcal".
        assertEquals("Chicken and rice|Grilled chicken breast|540 kcal", "${row.tvMealName.text}|${row.tvMealDescription.text}|${row.tvMealCalories.text}")
        // Only the row that is both editable and far enough ahead offers edit.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE), holders.map { DataBindingUtil.getBinding<DietCenterSubscriptionMealBinding>(it.itemView)!!.btnEditMeal.visibility })
        row.btnEditMeal.performClick()
        // The callback receives the meal's orderItemMealId, the row's day id and the date string
        // unchanged.
        assertEquals(listOf("1002 10101 $later"), edits)
    }
}
