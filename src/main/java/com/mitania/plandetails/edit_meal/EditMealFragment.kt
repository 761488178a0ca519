/*
 * Lets the user choose side dishes and write notes for the meal passed in the navigation
 * arguments. The meal's text and image are shown straight away. The side dishes come from
 * EditMealViewModel, and each becomes a CheckBox tagged with the dish id and pre-checked from the
 * checkout shared view model. limitChoices runs after the boxes are built and on every check
 * change. save writes the checked ids and the trimmed notes into the shared view model's maps,
 * keyed by meal id, then navigates up.
 */
package com.mitania.plandetails.edit_meal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentEditMealBinding
import com.mitania.network.response.models.meals.SideDish
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows a meal of a plan with its side dishes and a notes field. Saving keeps the chosen side dishes
 * and the notes for checkout under the meal's id, then goes back; at most the meal's maximum of side
 * dishes can be chosen.
 */
class EditMealFragment : Fragment() {

    private val args: EditMealFragmentArgs by navArgs()
    private val viewmodel: EditMealViewModel by viewModel()
    /**
     * Scoped to the activity, so the choices outlive this screen and can be read later by
     * checkout.
     */
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()
    private val imageLoading: ImageLoadingService by inject()
    private lateinit var binding: FragmentEditMealBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditMealBinding.inflate(inflater, container, false)
        // Ties the binding's LiveData updates to the view's lifetime, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val meal = args.meal
        binding.tvMealName.text = meal.name
        // Null parts are dropped. For example, description "Rice" and calories 450 give "Rice\n450
        // kcal", and both null give empty text.
        binding.tvMealDetails.text = listOfNotNull(meal.description, meal.calories?.let { "$it kcal" }).joinToString("\n")
        imageLoading.loadCenterCropImageWithPlaceholder(
            context = requireContext(),
            imageUrl = meal.image,
            placeholderDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.default_placeholder)!!,
            imageView = binding.ivMeal
        )
        // Restores notes saved earlier for this meal; with none saved the field is left empty.
        binding.etNotes.setText(checkoutViewModel.selectedSideDishesNotes[meal.id])
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        binding.btnSave.setOnClickListener { save() }
        // A recreated view gets the kept result again from the LiveData, so the boxes are rebuilt
        // without a new request.
        viewmodel.sideDishes.observe(viewLifecycleOwner) {
            binding.pbSideDishes.visibility = if (it.whichStatus() == CommonStatusImp.LOADING) View.VISIBLE else View.GONE
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> showSideDishes(it.fetchData().orEmpty())
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), it.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
        viewmodel.loadSideDishes(meal.id)
    }

    private fun showSideDishes(sideDishes: List<SideDish>) {
        val chosen = checkoutViewModel.selectedSideDishes[args.meal.id].orEmpty()
        binding.tvSideDish.visibility = if (sideDishes.isEmpty()) View.GONE else View.VISIBLE
        // Clearing first keeps a repeated success from adding a second set of boxes.
        binding.llSideDishes.removeAllViews()
        sideDishes.forEach { sideDish ->
            binding.llSideDishes.addView(CheckBox(requireContext()).apply {
                text = sideDish.name
                // The id is kept as the tag so save can read it back with a cast to Long.
                tag = sideDish.id
                isChecked = sideDish.id in chosen
                // The listener is set after isChecked, so the initial checked state does not call
                // it; the single call after the loop covers that.
                setOnCheckedChangeListener { _, _ -> limitChoices() }
            })
        }
        limitChoices()
    }

    /**
     * The cast assumes llSideDishes holds only the CheckBoxes added in showSideDishes.
     */
    private fun checkBoxes() = (0 until binding.llSideDishes.childCount).map { binding.llSideDishes.getChildAt(it) as CheckBox }

    /**
     * Once the maximum is chosen, the side dishes not chosen cannot be.
     */
    private fun limitChoices() {
        val max = args.meal.maxSideDishes
        // A maximum of 0 or less means no limit. With a maximum of 2 and two boxes checked, full
        // is true and every unchecked box is disabled. Unchecking one makes full false and enables
        // them all again.
        val full = max > 0 && checkBoxes().count { it.isChecked } >= max
        checkBoxes().forEach { it.isEnabled = it.isChecked || !full }
    }

    private fun save() {
        val mealId = args.meal.id
        // Replaces any earlier choice for this meal. Checking nothing stores an empty list rather
        // than removing the entry.
        checkoutViewModel.selectedSideDishes[mealId] = checkBoxes().filter { it.isChecked }.map { it.tag as Long }.toMutableList()
        val notes = binding.etNotes.text.toString().trim()
        // Blank notes remove the entry instead of storing an empty string.
        if (notes.isEmpty()) checkoutViewModel.selectedSideDishesNotes.remove(mealId)
        else checkoutViewModel.selectedSideDishesNotes[mealId] = notes
        findNavController().navigateUp()
    }
}
