/*
 * Shows one meal of a subscription, read from the arguments that passData builds, and lets the
 * user swap it for another plate. At first the meal is read-only: its side dishes cannot be
 * edited, and the notes field and save bar are hidden. When the change-plate screen returns a
 * plate through onPlateSelected, the same views are refilled with that plate and its side dishes
 * become editable. Side dish check events then fill a list that is sent, with the note, through
 * viewmodel.changeMeal. The view model's LiveData result drives the progress bar, the save button
 * and navigation back.
 */
package com.mitania.dietcenter_subscription_details.edit_subscription_meal

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.changeplate.ChangePlateFragment
import com.mitania.databinding.FragmentEditSubscriptionMealBinding
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.list.SideDishesAdapter
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.list.SideDishesMode
import com.mitania.network.response.models.subscriptions.Meal
import com.mitania.network.response.models.subscriptions.SideDish
import com.mitania.plandetails.PlanDetailsFragmentDirections
import com.mitania.utils.getLongDateFormat
import org.koin.android.ext.android.inject

/**
 * Acts as the change-plate callback and as the side dish listener, so both the chosen plate and
 * the checked dishes reach the save request built in onPlateSelected.
 */
class EditSubscriptionMealFragment : BaseFragment<EditSubscriptionMealViewModel, FragmentEditSubscriptionMealBinding>
    (R.layout.fragment_edit_subscription_meal,
EditSubscriptionMealViewModel::class),ChangePlateFragment.ChoosingPlatCallback,
    SideDishesAdapter.SideDishInteractionListener{
    private val imageLoadingService: ImageLoadingService by inject()

    /**
     * Filled only by side dish check events after a plate change, and emptied when a plate is
     * chosen; its ids are sent with the save request.
     */
    private val sideDishesToBeSubmitted = ArrayList<SideDish>()

    /**
     * The plate chosen on the change-plate screen. That screen takes this one's place, so this
     * view is made anew on return and the chosen plate is shown on it again.
     */
    private var selectedPlate: com.mitania.network.response.models.meals.Meal? = null

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // initViews must run before the chosen plate is applied: both write the same views, so the
        // reverse order would show the original meal over the chosen plate when the view is
        // rebuilt.
        initViews()
        selectedPlate?.let(::onPlateSelected)
        observeChangingMeal()
    }

    private fun initViews() {
        arguments?.let {
            val meal = it.getParcelable<Meal?>(MEAL_KEY)
            // This return exits initViews itself, because let is inline, so without a meal the
            // views keep their layout defaults.
            if (meal==null)return
            imageLoadingService.loadCenterCropImageWithPlaceholder(
                requireContext(),
                imageUrl = meal.mealInfo.mealImage,
                placeholderDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.default_placeholder
                )!!,
                imageView = binding.ivMeal
            )
            binding.chipCalories.text = meal.mealInfo.calories
            binding.tvMealName.text = meal.mealInfo.name
            binding.tvMealDetails.text = meal.mealInfo.description
            binding.tvRestaurantName.text =it.getString(RESTAURANT_NAME_KEY) ?: getString(R.string.dash_empty_placeholder)
            binding.tvMealDate.text = requireArguments().getString(DATE_KEY)
                ?.let { date -> getLongDateFormat(date = date) } ?: getString(R.string.dash_empty_placeholder)

            binding.ivBack.setOnClickListener { findNavController().navigateUp() }

            // The !! throws if the meal has no groupId.
            toggleChangeMealOption(meal.mealInfo.hasOptions,meal.mealInfo.id,meal.mealInfo.name,meal.mealInfo.groupId!!)
            // The original meal is shown read-only; notes and the save bar appear only after a
            // plate is chosen.
            toggleSideDishes(meal.sideDishes, SideDishesMode.NON_EDITABLE)
            binding.cardStickyBottomView.visibility = View.GONE
            binding.tvAddNotes.visibility = View.GONE
            binding.etNotes.visibility = View.GONE
        }
    }

    private fun setupSideDishesRecyclerView(
        list: List<SideDish>,
        sideDishesMode: SideDishesMode = SideDishesMode.NON_EDITABLE
    ) {
        // Each call builds a new adapter that replaces the old one, with this fragment passed in
        // to receive check events.
        val sideDishesAdapter = SideDishesAdapter(list, sideDishesMode,this)
        binding.tvSideDish.visibility = View.VISIBLE
        binding.rvSideDishes.visibility = View.VISIBLE
        binding.rvSideDishes.adapter = sideDishesAdapter
    }


    private fun toggleChangeMealOption(hasOptions: Boolean?,mealId:Long,mealName:String,groupId: String) {
        // A null hasOptions is treated like false, so the link is disabled and greyed out.
        if (hasOptions == null || hasOptions == false) {
            with(binding.tvChangeMeal) {
                isEnabled = false
                setTextColor(
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.warm_grey
                    )
                )
            }
        } else {
            with(binding.tvChangeMeal) {
                isEnabled = true
                setTextColor(
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.gc_red
                    )
                )
                setOnClickListener {
                    arguments?.let { bundle ->
                        if (bundle.getString(RESTAURANT_NAME_KEY) == null)
                            return@setOnClickListener
                        val direction = PlanDetailsFragmentDirections.actionPlanDetailsFragmentToChangePlateFragment(
                            groupId = groupId,
                            mealId = mealId,
                            mealName = mealName
                        )
                        findNavController().navigate(direction)
                    }
                }
            }
        }
    }

    private fun toggleSideDishes(sideDishes: List<SideDish>, sideDishesMode: SideDishesMode) {
        // An empty list hides both the side dish header and the list instead of showing an empty
        // section.
        if (sideDishes.isEmpty()) {
            binding.tvSideDish.visibility = View.GONE
            binding.rvSideDishes.visibility = View.GONE
        }else{
            setupSideDishesRecyclerView(
                sideDishes,
                sideDishesMode
            )
        }
    }

    override fun onPlateSelected(item: com.mitania.network.response.models.meals.Meal) {
        selectedPlate = item
        // Dishes checked for a previous plate do not belong to this one, so they are dropped
        // before the new list is shown.
        sideDishesToBeSubmitted.clear()
        binding.tvAddNotes.visibility = View.VISIBLE
        binding.etNotes.visibility = View.VISIBLE

        // With no image, the previous picture stays in place.
        item.image?.let {
            imageLoadingService.loadCenterCropImageWithPlaceholder(
                context = requireContext(),
                imageUrl = it,
                placeholderDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.default_placeholder
                )!!,
                imageView = binding.ivMeal
            )
        }
        with(binding) {
            chipCalories.text = item.calories
            tvMealName.text = item.name
            tvMealDetails.text = item.description ?: getString(R.string.dash_empty_placeholder)
            tvRestaurantName.text = arguments?.getString(RESTAURANT_NAME_KEY) ?: getString(R.string.dash_empty_placeholder)
            tvMealDate.text = arguments?.getString(DATE_KEY)
                ?.let { date -> getLongDateFormat(date = date) } ?: getString(R.string.dash_empty_placeholder)
            ivBack.setOnClickListener {findNavController().navigateUp()}
            // Runs again with the new plate's options, so the user can change the plate once more.
            toggleChangeMealOption(item.hasOptions,item.id,item.name,item.groupId!!)
            // Side dishes of a chosen plate are editable; their check events fill
            // sideDishesToBeSubmitted.
            toggleSideDishes(item.sideDishes, SideDishesMode.EDITABLE)
            cardStickyBottomView.visibility = View.VISIBLE
            btnSave.setOnClickListener {
                // Bundle.getLong returns 0 for a missing key instead of null, so the request is
                // skipped only when the arguments or the stored meal are missing. The old meal
                // provides the order item id and the groupId; the chosen plate provides the new
                // id.
                arguments?.getLong(PACKAGE_ID)?.let {packageId->
                    arguments?.getParcelable<Meal>(MEAL_KEY)?.let { oldMeal ->
                        viewmodel.changeMeal(packageId = packageId,
                            oldMealId = oldMeal.orderItemMealId,
                            newMealId = item.id,
                            mealNote = etNotes.text?.toString() ?: "",
                        sideDishesIds = sideDishesToBeSubmitted.map { it.id},
                        groupId = oldMeal.mealInfo.groupId!!)
                    }
                }
            }
        }


    }

    override fun onSideDishChecked(sideDish: SideDish) {
        // Only add a side dish whose id is not already selected
        sideDishesToBeSubmitted.firstOrNull {
            it.id==sideDish.id
        } ?: sideDishesToBeSubmitted.add(sideDish)
    }

    override fun onSideDishUnchecked(sideDish: SideDish) {
        // remove drops the first element equal to sideDish and does nothing if none matches; the
        // add path compares ids instead.
        sideDishesToBeSubmitted.remove(sideDish)
    }

    private fun observeChangingMeal() {
        // Observes with viewLifecycleOwner so the observer ends with this view; each result goes
        // to the overload below.
        viewmodel.changeSubscriptionMeal.observe(viewLifecycleOwner, ::observeChangingMeal)
    }

    private fun observeChangingMeal(result: IResult<*>) {
        when (result.whichStatus()) {
            // On success, the screen closes back to the previous destination.
            CommonStatusImp.SUCCESS -> {
                 binding.progressEditSubscriptionMeal.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE
                    findNavController().navigateUp()
            }
            CommonStatusImp.LOADING -> {
                 binding.progressEditSubscriptionMeal.visibility = View.VISIBLE
                    // INVISIBLE keeps the button's space in the layout while the progress bar
                    // shows, so the layout does not shift.
                    binding.btnSave.visibility = View.INVISIBLE
            }
            CommonStatusImp.ERROR -> {
                binding.progressEditSubscriptionMeal.visibility = View.GONE
                binding.btnSave.visibility = View.VISIBLE

                // A toast is shown only when the error has a message.
                result.fetchError()?.let {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * These keys name the argument entries that initViews, onPlateSelected and the save click read
     * back.
     */
    companion object{
        const val MEAL_KEY = "meal_key"
        const val RESTAURANT_NAME_KEY = "restaurant_name_key"
        const val DATE_KEY = "date_key"
        const val DAY_ID = "day_id"
        const val PACKAGE_ID = "package_id"

        /**
         * Packs the meal, restaurant name, date, day id and package id into one Bundle for
         * navigation to this screen.
         */
        fun passData(meal: Meal, restaurantName: String, date: String,packageId: Long,dayId: Long): Bundle {
            return bundleOf(
                MEAL_KEY to meal,
                RESTAURANT_NAME_KEY to restaurantName,
                DATE_KEY to date,
                DAY_ID to dayId,
                PACKAGE_ID to packageId
            )
        }
    }

}
