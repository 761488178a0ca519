/*
 * Binds one top package into its data-bound layout by passing in the injected image loader and the
 * item. It also routes a tap on the root view to the supplied callback.
 */
package com.mitania.home.fragment.viewholders

import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.TopPackagesViewLayoutBinding

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// recycled view holder
class TopPackageViewHolder(
    private val binding: TopPackagesViewLayoutBinding,
    private val topPackagesClickListener: (topPackages: TopPackages) -> Unit = {}
) : BaseViewHolder<TopPackagesViewLayoutBinding, TopPackages>(binding), KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()

    override fun bind(item: TopPackages) {
        binding.imageLoading = imageLoadingService
        binding.item = item
        // The listener is replaced on every bind, so a recycled view reports its current item and
        // not an earlier one.
        binding.root.setOnClickListener {
            topPackagesClickListener.invoke(item)
        }
        // Applies the pending binding changes now, so the recycled view shows the new item at
        // once.
        binding.executePendingBindings()
    }
}
