/*
 * Places the order for one package and shows its totals. Location results arrive through the
 * fragment result listener, and the slot picked in DeliveryTimeFragment arrives through the same
 * activity-scoped CheckoutSharedViewModel; both are stored there. The child DeliveryOptionFragment
 * is added into the delivery option container. The subscribe button's enabled state follows
 * deliverySelectionStatus. A click sends the package id from the navigation arguments, the notes
 * text and the add-on ids kept by HomeViewModel. The placingOrderResult_ stream then drives the
 * progress bar, the totals text or an error toast.
 */
package com.mitania.checkout

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.locationselection.LocationSelectionFragment
import com.mitania.checkout.options.DeliveryOptionFragment
import com.mitania.common.uimodels.OrderInfo
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBinding
import com.mitania.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The checkout of a plan: the delivery options, notes and the subscribe button, which places the
 * order and shows its totals.
 */
class CheckoutSubscriptionDetailsFragment : Fragment(R.layout.fragment_checkout_subscribtion_details) {

    private val args: CheckoutSubscriptionDetailsFragmentArgs by navArgs()
    /**
     * Shared with the activity, so the slot DeliveryTimeFragment picks and the location stored
     * below reach the same instance this fragment orders from.
     */
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()
    private val homeViewModel: HomeViewModel by sharedViewModel()
    private lateinit var binding: FragmentCheckoutSubscribtionDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The location screen is a destination of the same NavHost, so its result arrives on this
        // fragment's parent fragment manager once this screen is back.
        setFragmentResultListener(LocationSelectionFragment.LOCATION_SELECTION_RESULT) { _, result ->
            checkoutViewModel.updateUserLocation(
                result.getDouble(LocationSelectionFragment.USER_LONGITUDE),
                result.getDouble(LocationSelectionFragment.USER_LATITUDE)
            )
            checkoutViewModel.updateUserAddressLandmark(result.getString(LocationSelectionFragment.SELECTED_LOCATION_ADDITIONAL_INFO))
            // Bundle getters fall back to defaults for absent keys, so a result lacking the city
            // or area id sets it to 0.
            checkoutViewModel.selectedCityId = result.getLong(LocationSelectionFragment.SELECTED_CITY_ID)
            checkoutViewModel.selectedAreaId = result.getLong(LocationSelectionFragment.SELECTED_AREA_ID)
            checkoutViewModel.updateUserAddress(result.getString(LocationSelectionFragment.SELECTED_LOCATION))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The Fragment inflates the layout given to its constructor itself, so the view is bound
        // here instead of inflated. Setting lifecycleOwner lets LiveData used in the layout update
        // while the view lives.
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        // After recreation the fragment manager restores the child under its tag, so adding it
        // again would stack a second delivery option screen.
        if (childFragmentManager.findFragmentByTag(DeliveryOptionFragment.TAG) == null)
            childFragmentManager.beginTransaction()
                .replace(R.id.delivery_option_container, DeliveryOptionFragment.newInstance(), DeliveryOptionFragment.TAG)
                .commit()

        checkoutViewModel.startLogic()
        checkoutViewModel.deliverySelectionStatus.observe(viewLifecycleOwner) { binding.btnSubscribe.isEnabled = it }
        binding.btnSubscribe.setOnClickListener {
            // Notes and add-ons are read at click time, so edits made after the screen opened are
            // included.
            checkoutViewModel.placeOrder(args.packageId, binding.etNotes.text.toString(), selectedAddOns())
        }
        checkoutViewModel.placingOrderResult_.observe(viewLifecycleOwner) { result ->
            binding.pbPlacingOrder.isVisible = result.whichStatus() == CommonStatusImp.LOADING
            when (result.whichStatus()) {
                // A success with null data leaves the totals text unchanged.
                CommonStatusImp.SUCCESS -> result.fetchData()?.let(::showTotals)
                CommonStatusImp.ERROR -> if (!checkoutViewModel.placingOrderHandledBefore)
                    Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            }
            // An error is told once, not again when this view is created anew.
            if (result.whichStatus() != CommonStatusImp.LOADING) checkoutViewModel.placingOrderHandledBefore = true
        }
    }

    private fun showTotals(order: OrderInfo) {
        // Arguments follow the placeholders of txt_order_totals (id, subtotal, extra, delivery,
        // VAT, total), not the field order of OrderInfo; reordering either one breaks the text.
        binding.tvOrderTotals.text = getString(
            R.string.txt_order_totals, order.orderId, order.subtotal, order.extraFees,
            order.deliveryFees, order.vatCost, order.totalPrice
        )
    }

    /**
     * An empty selection sends an empty list.
     */
    private fun selectedAddOns(): List<Int> = homeViewModel.selectedAddOns.map { it.id }
}
