/*
 * Binds the restaurant section of a diet-center subscription: image, name, branch address, and
 * either the delivery address or the pickup branch address. The arrow and title both toggle an
 * expanded flag held in the binding. The navigate link passes a latitude and longitude pair to the
 * callback supplied by the caller.
 */
package com.mitania.dietcenter_subscription_details.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBinding
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionViewHolder
import com.mitania.dietcenter_subscription_details.ISection
import com.mitania.dietcenter_subscription_details.RestaurantInfoSection
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RestaurantViewHolder(
    private val binding: DietCenterSubscriptionRestaurantInfoBinding, private val navigateToDeliveryLocation: (Double, Double) -> Unit
) : DietCenterSubscriptionViewHolder(binding), KoinComponent {
    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: ISection) {
        // This cast throws ClassCastException for any other section type. After it, item is
        // smart-cast, so its restaurant fields can be read directly.
        item as RestaurantInfoSection
        binding.imageLoading = imageLoadingService
        binding.dietCenterImage = item.dietCenterImage
        binding.dietCenterName = item.dietCenterName
        binding.dietCenterAddress = item.branchAddress

        // A null delivery address means pickup: the flag becomes false and the pickup branch
        // address is shown instead.
        binding.isDeliveryType = item.deliveryAddress != null
        binding.deliveryOrPickupAddress = item.deliveryAddress
            ?: item.pickupBranchAddress // delivery address if present, otherwise the pickup branch address

        binding.isExpanded = item.expanded
        // Bound before the click listeners are set: the first rebind attaches the layout's own
        // click callbacks, which would replace them.
        binding.executePendingBindings()

        binding.ivDropDownArrow.setOnClickListener {
            actionOnHeaderClicked()
        }

        binding.tvRestaurantInfo.setOnClickListener {
            actionOnHeaderClicked()
        }

        binding.tvNavigate.setOnClickListener {
            if (item.deliveryAddress != null)
                // The branch chosen here uses the same null test as the shown address, so
                // navigation targets the place on screen. A missing coordinate becomes 0.0, so a
                // delivery address with no latitude sends (0.0, lng).
                navigateToDeliveryLocation(item.deliveryLat ?: 0.0, item.deliveryLng ?: 0.0)
            else
                navigateToDeliveryLocation(item.pickupBranchLat ?: 0.0, item.pickupBranchLng ?: 0.0)
        }
    }

    private fun actionOnHeaderClicked() {
        // A null flag counts as collapsed, so the first click expands. The toggle is kept only in
        // the binding, and the next bind resets it from item.expanded.
        binding.isExpanded = !(binding.isExpanded ?: false)
        binding.executePendingBindings()
    }
}
