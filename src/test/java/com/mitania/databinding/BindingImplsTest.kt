/*
 * Inflates data binding layouts in a MaterialComponents-themed context, sets their variables and
 * checks the texts, visibilities, colors and click callbacks the generated bindings produce. Every
 * binding is inflated detached from a FrameLayout parent, and pending bindings are flushed after
 * each variable block. Texts and visibilities are read in order for compact assertions. Click
 * listeners append strings to one shared list, which is checked once at the end of the
 * subscription rows test. The About test replaces the RxJava io scheduler and idles the main
 * looper so the loaded user info appears.
 */
package com.mitania.databinding

import android.graphics.Color
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.material.card.MaterialCardView
import com.mitania.BR
import com.mitania.R
import com.mitania.bases.services.GlideImageLoadingService
import com.mitania.bases.ui_models.UserInfo
import com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener
import com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener
import com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.MealCategory
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.response.models.subscriptions.MealInfo
import com.mitania.profile.about.AboutViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each committed binding, inflated through DataBindingUtil and the app's mappers, shows its variables. */
@RunWith(RobolectricTestRunner::class)
class BindingImplsTest {
    /**
     * Material widgets such as MaterialCardView check for a MaterialComponents theme when
     * inflated, so the plain application context is wrapped.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
    private val images = GlideImageLoadingService()
    /**
     * The entries keep the order in which callbacks fired, and that order is part of the
     * assertion.
     */
    private val clicks = mutableListOf<String>()

    /**
     * Passing a parent with attachToParent false lets the root's layout params resolve without
     * attaching the view.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), false)

    /**
     * executePendingBindings applies the variable changes right away; without it the views would
     * still show their old values when asserted.
     */
    private fun <T : ViewDataBinding> T.bound(block: T.() -> Unit) = apply { block(); executePendingBindings() }

    /**
     * A ViewGroup contributes its first child's text, so a card wrapping a TextView can be passed
     * directly; any other view must be a TextView or the cast throws. The texts are joined with
     * "|".
     */
    private fun texts(vararg views: View) = views.joinToString("|") { ((it as? ViewGroup)?.getChildAt(0) ?: it).let { v -> (v as TextView).text } }

    private fun visibilities(vararg views: View) = views.map { it.visibility }

    @After
    fun tearDown() {
        // Undoes the io scheduler swap made in the About test, so other tests get the real
        // schedulers.
        RxJavaPlugins.reset()
        stopKoin()
    }

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val mapper = com.mitania.DataBinderMapperImpl()
        // Reflects over every R.layout field. The generated mapper returns a nonzero id for the
        // tag "layout/<name>_0" only when the layout uses data binding, so the count pins how many
        // binding layouts exist.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(140, layouts.size)
        // In an activity: a layout holding a fragment (the location screen's map) inflates only there.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        layouts.forEach {
            // getInt(null) reads the static field, which is the layout resource id; the field name
            // serves as the failure message.
            assertNotNull(it.name, DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, it.getInt(null), FrameLayout(activity), false))
        }
    }

    @Test
    fun subscriptionRowsShowTheirValuesAndReportClicks() {
        val meal = MealInfo(1, "Grilled chicken", null, "450", "With rice", true, "g1")
        val item = inflate<PlanMealItemBinding>(R.layout.plan_meal_item).bound {
            this.meal = meal; editable = true; hasOptions = false; imageLoading = images; imageCornerRadius = 4f
            buttonsClickListener = object : MealClickListener {
                override fun onChangeMealClicked(item: MealInfo) { clicks += "change ${item.id}" }
                override fun onEditMealClicked(item: MealInfo) { clicks += "edit ${item.id}" }
            }
        }
        assertEquals("Grilled chicken|450|With rice", texts(item.tvMealName, item.tvMealCalories, item.tvMealDescription))
        // With editable true and hasOptions false, the edit button shows and the change button
        // stays hidden.
        assertEquals(listOf(VISIBLE, GONE), visibilities(item.btnEditMeal, item.btnChangeMeal))
        assertNotNull(item.ivMealImage.drawable)
        // Rebinding with hasOptions true before clicking makes "change 1" the first recorded
        // click, followed by "edit 1".
        item.bound { hasOptions = true }.btnChangeMeal.performClick()
        item.btnEditMeal.performClick()

        val day = inflate<PlanDaysViewBinding>(R.layout.plan_days_view).bound {
            dayId = "7"; dayName = "Sun"; dayDate = "12"; selected = true
            clickListener = DayClickListener { _, id, selected -> clicks += "day $id $selected" }
        }
        assertEquals("Sun|12", texts(day.tvDayName, day.tvDayDate))
        // A selected day shows white text; rebinding with selected false switches it to lightgray.
        assertEquals(Color.WHITE, day.tvDayName.currentTextColor)
        day.root.performClick()
        assertEquals(context.getColor(R.color.lightgray), day.bound { selected = false }.tvDayName.currentTextColor)

        val pay = inflate<DietCenterSubscriptionPaymentDetailsBinding>(R.layout.diet_center_subscription_payment_details).bound {
            orderId = "42"; subtotal = "100"; vat = "15"; promocode = "10"; total = "125"; paymentMethod = "Visa"; expanded = false
            expandClickListener = ExpandClickListener { _, expanded -> clicks += "payment $expanded" }
        }
        // The layout adds the "Order #" prefix and the " SAR" suffix around the bound strings; for
        // example, total "125" shows as "125 SAR".
        assertEquals("Order #42|100 SAR|15 SAR|10 SAR|125 SAR|Visa",
            texts(pay.tvOrderId, pay.tvSubtotalValue, pay.tvVatValue, pay.tvPromocodeValue, pay.tvTotalValue, pay.tvPaymentSelectedMethod))
        // With expanded false the content group is hidden, while the promocode label shows.
        assertEquals(listOf(GONE, GONE, VISIBLE), visibilities(pay.gpContent, pay.tvDeliveryFeesValue, pay.tvPromocode))
        // The click reports the bound expanded value, so the list receives "payment false".
        pay.ivDropDownArrow.performClick()

        val info = inflate<DietCenterSubscriptionRestaurantInfoBinding>(R.layout.diet_center_subscription_restaurant_info).bound {
            dietCenterName = "Green Kitchen"; isDeliveryType = true; deliveryOrPickupAddress = "King Fahd Rd"; isExpanded = true
            imageLoading = images
            clickListener = ExpandClickListener { _, expanded -> clicks += "info $expanded" }
            chnageLocationListener = ChangeOrderLocationListener { clicks += "location" }
            navigationClickListener = NavigateClickListener { clicks += "navigate" }
        }
        // isDeliveryType true selects the "Delivery address" title.
        assertEquals("Green Kitchen|Delivery address|King Fahd Rd",
            texts(info.tvDietCenterName, info.tvDeliveryPickupTitle, info.tvDeliveryPickupAddress))
        assertEquals(VISIBLE, info.gpContent.visibility)
        // Adds "info true", "location" and "navigate", in that order.
        listOf(info.ivDropDownArrow, info.tvChangeDeliveryLocation, info.tvNavigate).forEach { it.performClick() }
        assertEquals(listOf("change 1", "edit 1", "day 7 true", "payment false", "info true", "location", "navigate"), clicks)
    }

    @Test
    fun aboutShowsTheLoadedUserInfo() {
        // On trampoline, the Single subscribed in startLogic runs on the test thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // A bare owner moved to RESUMED keeps the LiveData bound through the layout actively
        // observed.
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        val viewModel = AboutViewModel(Single.just(UserInfo("Sara", gender = 2, height = "170", dateOfBirth = "1995-01-01", age = "30")))
        val about = inflate<FragmentAboutBinding>(R.layout.fragment_about).bound { lifecycleOwner = owner; viewmodel = viewModel }
        // The progress indicator is taken to be the root's second child.
        val progress = (about.root as ViewGroup).getChildAt(1)
        viewModel.startLogic()
        about.executePendingBindings()
        // Right after startLogic, before the main looper runs, the loading state shows progress.
        assertEquals(VISIBLE, progress.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        about.executePendingBindings()
        assertEquals(listOf(GONE, GONE, VISIBLE), visibilities(progress, about.cvWeight, about.cvGener))
        // Gender 2 binds as "Female", and age "30" as "30 years old".
        assertEquals("Female|30 years old|170", texts(about.cvGener, about.cvAge, about.cvHeight))
    }

    @Test
    fun listRowsShowTheirValues() {
        val banner = inflate<FragmentBannerBinding>(R.layout.fragment_banner).bound { imageLoading = images }
        val trainer = inflate<ItemPersonalTrainerImageBinding>(R.layout.item_personal_trainer_image).bound { imageLoadingService = images }
        // A drawable is expected even though no image was bound.
        assertNotNull(banner.ivBanner.drawable)
        assertNotNull(trainer.ivPersonalTrainerGalleryImage.drawable)

        val option = inflate<ItemChangeMealLayoutBinding>(R.layout.item_change_meal_layout).bound {
            meal = Meal(2, "Salad", null, null, "120", "Fresh", false); imageLoading = images
        }
        val mealRow = inflate<ItemMealLayoutBinding>(R.layout.item_meal_layout).bound {
            meal = Meal(3, "Oats", null, null, "300", null, true, maxSideDishes = 1, categories = listOf(MealCategory("Keto")))
        }
        val center = inflate<ItemEdietCenterLayoutBinding>(R.layout.item_ediet_center_layout).bound {
            this.center = DietCenter(1, "Green Kitchen", null, hasDelivery = 1, maxDeliveryDistance = null)
        }
        val plan = inflate<ItemPlanLayoutBinding>(R.layout.item_plan_layout).bound {
            this.plan = PlanDetails(1, 450.0, "500", 28, 3, image = null, packageImage = null, name = "Keto month", description = "Low carb")
        }
        // A price of 450.0 shows as "450.0", the original price "500" as "Was 500 SAR", and a
        // duration of 28 as "28 days".
        assertEquals("Salad|120|Fresh|Oats|Keto|Green Kitchen|Keto month|28 days|450.0|SAR|Was 500 SAR",
            texts(option.tvMealName, option.tvMealCalories, option.tvMealDescription, mealRow.tvMealName, mealRow.tvCategoryType1,
                center.tvEdietCenterName, plan.tvPlanName, plan.tvPlanDuration, plan.tvPlanPrice, plan.tvPlanPriceCurrency, plan.tvPlanOriginalPrice))
        // The meal with a null description hides the description, its single category hides the
        // second category view, and hasDelivery 1 shows "delivers to you".
        assertEquals(listOf(VISIBLE, GONE, VISIBLE, GONE, VISIBLE),
            visibilities(mealRow.tvChangePlate, mealRow.tvCategoryType2, mealRow.tvEdit, mealRow.tvMealDescription, center.tvDeliversToYou))

        val pt = inflate<ItemOngoingPtPackageBinding>(R.layout.item_ongoing_pt_package).bound {
            cardColor = "#FF0000"; numberOfSessions = "12"; packageType = "Gold"; remainingSessions = "4"
        }
        // The colour string "#FF0000" is parsed into the card background, so its default colour
        // equals Color.RED.
        assertEquals(Color.RED, (pt.root as MaterialCardView).cardBackgroundColor.defaultColor)
        val fitness = inflate<LayoutFitnessOptionBinding>(R.layout.layout_fitness_option).bound {
            title = "Steps"; setProgress("5000"); unit = "steps"; progressValue = 50; shouldShowProgress = true
            // Both colours are bound as resource ids; the assertions compare them with the
            // resolved colour values.
            progressColor = R.color.gc_red; extraText = "Goal"; shouldShowExtraText = true; extraTextColor = R.color.warm_grey
        }
        assertEquals(50, fitness.progress.progress)
        assertEquals(context.getColor(R.color.gc_red), fitness.progress.indicatorColor[0])
        assertEquals(context.getColor(R.color.warm_grey), fitness.tvExtraText.currentTextColor)
        val day = inflate<PlanMealDayBinding>(R.layout.plan_meal_day).bound { date = "Sun 12"; numberOfMeals = "3" }
        val name = inflate<PlanNameLayoutBinding>(R.layout.plan_name_layout).bound { planName = "Keto month" }
        val upcoming = inflate<UpcomingSubscriptionDayItemViewLayoutBinding>(R.layout.upcoming_subscription_day_item_view_layout)
            .bound { setVariable(BR.dispalyDate, "Mon 13") }
        assertEquals("12|4|Gold|Steps|5000|steps|Goal|Sun 12|3|Keto month|Mon 13",
            texts(pt.tvNumberOfSessions, pt.tvRemainingSessionsValue, pt.tvPackageTypeValue, fitness.tvFitnessOptionTitle, fitness.tvValue,
                fitness.tvUnit, fitness.tvExtraText, day.tvDayDate, day.tvNumOfMeals, name.tvPlanName, upcoming.tvDay))
    }
}
