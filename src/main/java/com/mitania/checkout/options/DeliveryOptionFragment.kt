/*
 * Shows the checkout delivery options (location, delivery time, start date) as fields that mirror
 * the shared checkout view model. Every field's click first resets the pickup choice, then opens
 * its own editor: the location screen through the host's NavigationListener, a
 * DeliveryTimeFragment dialog, or a date picker. The observers set each field from its LiveData
 * and reset it to its empty look when the value is null. Because the view model is shared with the
 * activity, values chosen elsewhere in checkout show up here.
 */
package com.mitania.checkout.options

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.mitania.R
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.delivery.DeliveryTimeFragment
import com.mitania.databinding.FragmentDeliveryOptionBinding
import com.mitania.network.response.models.dietcenters.DataCenterDeliveryTimeSlot
import com.mitania.utils.getCurrentDay
import com.mitania.utils.getCurrentMonth
import com.mitania.utils.getCurrentYear
import com.mitania.utils.getDateOf
import com.mitania.utils.isAcceptedDate
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DeliveryOptionFragment : Fragment(R.layout.fragment_delivery_option) {

    companion object {
        fun newInstance() = DeliveryOptionFragment()
        val TAG: String = "DeliveryOptionFragment"
    }

    private lateinit var binding: FragmentDeliveryOptionBinding
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()
    private var listener: NavigationListener? = null

    private lateinit var locationClient: FusedLocationProviderClient


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        locationClient =
            LocationServices.getFusedLocationProviderClient(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must be a data-binding layout, or bind returns null and the !! throws; the
        // view lifecycle owner lets bound LiveData update the views.
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = viewLifecycleOwner

        observeDataChanges()

        binding.fieldSelectLocation.setOnClickListener {
            resetPickup()
            // reset last location
            checkoutViewModel.updateUserLocation(null, null)
            // If the host does not implement NavigationListener this is null and the click only
            // resets state.
            listener?.navigateToLocationSelectionWith()
        }

        binding.fieldDeliveryTime.setOnClickListener {
            resetPickup()
            DeliveryTimeFragment.newInstance()
                .show(childFragmentManager, DeliveryTimeFragment.TAG)
        }

        binding.fieldStartDate.setOnClickListener {

            resetPickup()

            // The month is zero-based (0 = January), as DatePickerDialog reports it, and reaches
            // isAcceptedDate and getDateOf unchanged. Dates that fail the check are not stored; a
            // short toast is shown instead.
            val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                if (isAcceptedDate(year, month, day))
                    checkoutViewModel.updateDeliveryStartDate(getDateOf(year, month, day))
                else
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.txt_date_selection_in_past),
                        Toast.LENGTH_SHORT
                    ).show()
            }

            // The dialog opens on today's date, built from the current-date helpers.
            val datePickerDialog = DatePickerDialog(
                requireContext(), R.style.AppTheme_DatePickerDialog,
                dateSetListener,
                getCurrentYear(),
                getCurrentMonth(),
                getCurrentDay()
            )

            // The picker cannot scroll before today.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis()

            datePickerDialog.show()
        }
    }

    /**
     * Each field follows the same rule: a non-null value is shown with changeTo, and null puts the
     * field back to its default through reset.
     */
    private fun observeDataChanges() {

        // location
        checkoutViewModel.userAddress_.observe(viewLifecycleOwner) {
            it?.let {
                binding.fieldSelectLocation.changeTo(it)
            } ?: run {
                binding.fieldSelectLocation.reset()
            }
        }

        // time
        checkoutViewModel.deliveryTimeSlot_.observe(viewLifecycleOwner) {
            it?.let {
                // Only the slot part of the time slot is shown in the field.
                binding.fieldDeliveryTime.changeTo(it.slot)
            } ?: run {
                binding.fieldDeliveryTime.reset()
            }
        }

        // date
        checkoutViewModel.deliveryStartDate_.observe(viewLifecycleOwner) {
            it?.let {
                binding.fieldStartDate.changeTo(it)
            } ?: run {
                binding.fieldStartDate.reset()
            }
        }


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is taken from the host only when it implements the interface; otherwise it
        // stays null.
        if (context is NavigationListener)
            listener = context
    }

    private fun resetPickup() {
        checkoutViewModel.resetPickup()
    }

    /**
     * Implemented by the host so this fragment can ask it to open location selection.
     */
    interface NavigationListener {
        fun navigateToLocationSelectionWith()
    }

}
