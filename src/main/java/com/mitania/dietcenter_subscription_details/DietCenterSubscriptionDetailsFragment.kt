/*
 * Shows one diet-center subscription's details in an Epoxy list and turns the list's clicks into
 * map, back, meal-edit and location-selection navigation. On creation it attaches the controller,
 * asks the view model to load the subscription named by the nav arguments, then feeds every
 * emitted result into the controller.
 */
package com.mitania.dietcenter_subscription_details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBinding
import com.mitania.dietcenter_subscription_details.edit_subscription_meal.EditSubscriptionMealFragment
import com.mitania.dietcenter_subscription_details.epoxy.EpoxyController
import com.mitania.network.response.models.subscriptions.Meal

class DietCenterSubscriptionDetailsFragment : BaseFragment<DietCenterSubscriptionDetailsViewModel, FragmentDietCenterSubscriptionDetailsBinding>(
        R.layout.fragment_diet_center_subscription_details,
        DietCenterSubscriptionDetailsViewModel::class
) {

    private val args: DietCenterSubscriptionDetailsFragmentArgs by navArgs()

    /**
     * Lazy, so it is built in onCreateInit after the fragment is attached, where requireContext
     * works, and after the callback properties declared below are initialized; an eager
     * initializer would capture them while still null.
     */
    private val epoxyController: EpoxyController by lazy {
        EpoxyController(
            requireContext(),
            { (lat, lng) -> actionNavigateToDeliveryLocation(lat.toDouble(), lng.toDouble()) },
            { findNavController().popBackStack() },
            onEditOrChangeMealClicked,
            changeLocation
        )
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.rvSubscriptionDetails.setController(epoxyController)
        // Only starts the load; the result reaches the list through the observer registered next.
        viewmodel.getSubscriptionDetails(args.subscriptionId)
        observeResult()
        epoxyController.planName = args.packageName

        // Empty listener keeps the root clickable.
        binding.root.setOnClickListener { }
    }

    private fun observeResult() {
        // Bound to viewLifecycleOwner so results stop arriving once the view is destroyed; each
        // one replaces the controller's previous result.
        viewmodel._subscriptionDetailsResponse.observe(viewLifecycleOwner) { result ->
            epoxyController.result = result
        }
    }

    /**
     * Opens a Google Maps search for the point; latitude 25.2 and longitude 55.3 become query
     * "25.2, 55.3".
     */
    private val actionNavigateToDeliveryLocation: ((latitude: Double, longitude: Double) -> Unit) = { latitude, longitude ->
        val gmmIntentUri = Uri.parse(
                "https://www.google.com/maps/search/?api=1&query=$latitude, $longitude"
        )
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        startActivity(mapIntent)
    }

    /**
     * The packageId comes from this screen's nav arguments, not from the clicked meal, and is
     * passed alongside the meal's day id and date.
     */
    private val onEditOrChangeMealClicked : (Meal,String,Long,String) -> Unit =
        {meal , date ,dayId ,restaurantName ->
            findNavController().navigate(
                R.id.action_diet_center_subscription_details_to_edit_meal,
                EditSubscriptionMealFragment.passData(
                meal,
                restaurantName,
                    date,
                args.packageId,
                    dayId
            ))
        }

    /**
     * The list is copied into an array because the destination argument is an Array of
     * ServiceLocations.
     */
    private val changeLocation : (lat:String,long:String,List<ServiceLocations>) -> Unit  = { lat, long, list ->
        findNavController().navigate(DietCenterSubscriptionDetailsFragmentDirections.actionGlobalLocationSelectionFragment(lat,long,list.toTypedArray()))
    }

}
