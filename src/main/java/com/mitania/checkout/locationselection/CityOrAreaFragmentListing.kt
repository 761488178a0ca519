/*
 * Shows a bottom sheet list of LocationItem rows taken from the arguments. Tapping a row posts it
 * as a fragment result and closes the sheet, so the screen that opened it learns which city or
 * area was chosen.
 */
package com.mitania.checkout.locationselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.CityAreaItemViewBinding
import com.mitania.databinding.FragmentCityAreaBottomSheetBinding
import com.mitania.network.response.models.location.LocationItem

/**
 * Lists cities or areas; the one tapped is returned as [SELECTED_ITEM] under
 * [CITY_AREA_RESULT_KEY] on the fragment manager that shows this sheet.
 */
class CityOrAreaFragmentListing : BottomSheetDialogFragment() {

    companion object {
        const val CITY_AREA_RESULT_KEY = "city-area-result"
        const val SELECTED_ITEM = "selected-item"
        private const val OPTIONS = "options"

        /**
         * putParcelableArrayList needs an ArrayList, so the list is copied into one.
         */
        fun newInstance(options: List<LocationItem>) = CityOrAreaFragmentListing().apply {
            arguments = Bundle().apply { putParcelableArrayList(OPTIONS, ArrayList(options)) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCityAreaBottomSheetBinding.inflate(inflater, container, false)
        // The String-only getParcelableArrayList is deprecated on newer APIs. A missing list
        // becomes empty and shows no rows.
        @Suppress("DEPRECATION")
        val options = requireArguments().getParcelableArrayList<LocationItem>(OPTIONS).orEmpty()
        binding.rvItems.adapter = object : RecyclerView.Adapter<ItemViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ItemViewHolder(CityAreaItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(options[position])

            override fun getItemCount() = options.size
        }
        return binding.root
    }

    private fun select(item: LocationItem) {
        // A listener registered for CITY_AREA_RESULT_KEY on the same fragment manager receives the
        // item under SELECTED_ITEM.
        setFragmentResult(CITY_AREA_RESULT_KEY, bundleOf(SELECTED_ITEM to item))
        dismiss()
    }

    /**
     * Inner so each row's click can reach select on the sheet.
     */
    inner class ItemViewHolder(private val binding: CityAreaItemViewBinding) :
        BaseViewHolder<CityAreaItemViewBinding, LocationItem>(binding) {
        override fun bind(item: LocationItem) {
            binding.item = item
            // Applies the item now instead of on the next frame, so a row is measured with its own
            // text rather than the recycled one's.
            binding.executePendingBindings()
            // Set on every bind, so a recycled row selects the item it now shows.
            binding.root.setOnClickListener { select(item) }
        }
    }
}
