/*
 * Koin builds the view model with the meal and group ids from the navigation arguments. Options
 * load once per view model. Each SUCCESS replaces the list's adapter and an ERROR shows a toast. A
 * tap looks up the fragment of the previous back-stack entry, calls it back if it implements the
 * callback, and navigates up.
 */
package com.mitania.changeplate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentChangePlateBinding
import com.mitania.network.response.models.meals.Meal
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Lists the other meals of a meal's group; the chosen one goes to the screen that opened this one
 * (it implements [ChoosingPlatCallback]) and this screen closes.
 */
class ChangePlateFragment : Fragment() {

    interface ChoosingPlatCallback {
        fun onPlateSelected(item: Meal)
    }

    private val args: ChangePlateFragmentArgs by navArgs()
    /**
     * Built on first use, when the arguments exist; Koin receives mealId first, then groupId.
     */
    private val viewmodel: ChangePlateViewModel by viewModel { parametersOf(args.mealId, args.groupId) }
    private lateinit var binding: FragmentChangePlateBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChangePlateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.txt_change_plate_title, args.mealName)
        binding.ivBack.setOnClickListener { findNavController().navigateUp() }
        viewmodel.mealOptions.observe(viewLifecycleOwner) {
            // The spinner shows only while LOADING; a result or an error hides it.
            binding.pbLoading.visibility = if (it.whichStatus() == CommonStatusImp.LOADING) View.VISIBLE else View.GONE
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> binding.rvMealOptions.adapter =
                    MealOptionsAdapter(it.fetchData().orEmpty(), get(), ::choose)
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), it.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
        // A view model that already holds a result, as after a view recreation, is not asked
        // again.
        if (viewmodel.mealOptions.value == null) viewmodel.startLogic()
    }

    private fun choose(meal: Meal) {
        val navController = findNavController()
        // The back-stack entry's id is used as the fragment tag. If no fragment has that tag, or
        // it lacks the callback, the choice is dropped and the screen still closes.
        val opener = navController.previousBackStackEntry?.let { parentFragmentManager.findFragmentByTag(it.id) }
        (opener as? ChoosingPlatCallback)?.onPlateSelected(meal)
        navController.navigateUp()
    }
}
