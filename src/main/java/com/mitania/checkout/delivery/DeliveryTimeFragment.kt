/*
 * Shows a bottom sheet of delivery time slots loaded by its own DeliveryTimeViewModel. While
 * loading, the observer shows a progress bar. On success it fills the list with each slot's label,
 * and a tap hands that slot to the activity-shared CheckoutSharedViewModel before closing the
 * sheet. An error shows a toast and closes the sheet.
 */
package com.mitania.checkout.delivery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.databinding.FragmentDeliveryTimeBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lists the delivery time slots of the plan's diet center; the one tapped becomes the checkout's
 * delivery time slot.
 */
class DeliveryTimeFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "DeliveryTimeFragment"
        fun newInstance() = DeliveryTimeFragment()
    }

    /**
     * Scoped to this sheet, so its loaded slots live only as long as the sheet does.
     */
    private val viewmodel: DeliveryTimeViewModel by viewModel()
    private val checkoutViewModel: CheckoutSharedViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDeliveryTimeBinding.inflate(inflater, container, false)
        viewmodel.timeSlots_.observe(viewLifecycleOwner) { result ->
            binding.pbLoading.visibility = if (result.whichStatus() == CommonStatusImp.LOADING) View.VISIBLE else View.GONE
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    // Null data shows an empty list.
                    val slots = result.fetchData().orEmpty()
                    binding.lvTimeSlots.adapter =
                        ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, slots.map { it.slot })
                    // Labels and slots come from the same list, so a row's position picks its
                    // slot.
                    binding.lvTimeSlots.setOnItemClickListener { _, _, position, _ ->
                        checkoutViewModel.updateDeliveryTimeSlot(slots[position])
                        dismiss()
                    }
                }
                CommonStatusImp.ERROR -> {
                    Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                    dismiss()
                }
            }
        }
        viewmodel.startLogic()
        return binding.root
    }
}
