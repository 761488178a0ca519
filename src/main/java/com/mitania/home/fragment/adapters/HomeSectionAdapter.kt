package com.mitania.home.fragment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.enums.HomeSectionTypes
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.Offer
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.databinding.OfferBannerItemViewBinding
import com.mitania.databinding.OfferImageItemViewBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The home's sections: a row of offers (a tap routes by the offer's entity), the diet-center
 * subscription banner, and a row of top packages.
 */
class HomeSectionAdapter(
    private val bannerClickListener: (entityId: Long, entityType: Int) -> Unit = { _, _ -> },
    private val topPackagesItemClickListener: (TopPackages) -> Unit = {},
    private val dietCenterBannerClickListener: () -> Unit = {}
) : ListAdapter<HomeSectionTypes, HomeSectionAdapter.SectionViewHolder>(object : DiffUtil.ItemCallback<HomeSectionTypes>() {
    // Items are the enum constants themselves, so a section keeps its identity across submitted
    // lists.
    override fun areItemsTheSame(oldItem: HomeSectionTypes, newItem: HomeSectionTypes) = oldItem == newItem

    // A section is one shared constant whose data is replaced on each load, so it is always rebound.
    override fun areContentsTheSame(oldItem: HomeSectionTypes, newItem: HomeSectionTypes) = false
}) {

    class SectionViewHolder(val list: RecyclerView?, root: android.view.View) : RecyclerView.ViewHolder(root)

    // The ordinal is mapped back through HomeSectionTypes.values() in onCreateViewHolder, so each
    // section type gets its own holder.
    override fun getItemViewType(position: Int) = getItem(position).ordinal

    // Renders the home feed as a list of HomeSectionTypes. Offers and top packages hold a nested
    // RecyclerView whose inner adapter is created once per holder, using the click lambdas given
    // to the constructor. Binding then only feeds that inner adapter the section's data.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (HomeSectionTypes.values()[viewType]) {
            // OffersAdapter is attached once here, so later binds only submit new lists to it; the
            // rvOffers view serves as both the row and its list.
            HomeSectionTypes.OFFER -> OfferBannerItemViewBinding.inflate(inflater, parent, false).rvOffers.let {
                it.adapter = OffersAdapter(bannerClickListener)
                SectionViewHolder(it, it)
            }
            HomeSectionTypes.DIET_CENTER_SUBSCRIPTION ->
                DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.diet_center_subscription_view_layout, parent, false).root.let {
                    it.setOnClickListener { dietCenterBannerClickListener() }
                    SectionViewHolder(null, it)
                }
            // Built in code with a horizontal LinearLayoutManager; the width matches the parent
            // and the height wraps the rows.
            HomeSectionTypes.TOP_PACKAGES -> RecyclerView(parent.context).let {
                it.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                it.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
                it.adapter = TopPackagesAdapter(topPackagesItemClickListener)
                SectionViewHolder(it, it)
            }
        }
    }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        // orEmpty turns null data into an empty list, so the inner list is cleared rather than
        // skipped. filterIsInstance keeps only the matching class: for example, two Offer items
        // and one TopPackages bound to an offers row submit just the two offers.
        val items = getItem(position).data.orEmpty()
        when (val adapter = holder.list?.adapter) {
            is OffersAdapter -> adapter.submitList(items.filterIsInstance<Offer>())
            is TopPackagesAdapter -> adapter.replaceAllData(items.filterIsInstance<TopPackages>())
        }
    }

    // Offers are diffed by id and full equality, so a resubmitted list rebinds only the offers
    // that changed.
    private class OffersAdapter(private val onClick: (entityId: Long, entityType: Int) -> Unit) :
        ListAdapter<Offer, OffersAdapter.OfferViewHolder>(object : DiffUtil.ItemCallback<Offer>() {
            override fun areItemsTheSame(oldItem: Offer, newItem: Offer) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Offer, newItem: Offer) = oldItem == newItem
        }), KoinComponent {

        // Resolved lazily from Koin on first use, through KoinComponent because an adapter gets no
        // Android-scoped injection.
        private val imageLoadingService: ImageLoadingService by inject()

        class OfferViewHolder(val binding: OfferImageItemViewBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OfferViewHolder(OfferImageItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
            val offer = getItem(position)
            holder.binding.imageLoading = imageLoadingService
            holder.binding.offerUrl = offer.image
            holder.binding.root.setOnClickListener { onClick(offer.entityId, offer.entityType) }
            // Applies the service and url right away, so a recycled row does not keep the previous
            // image until the next frame.
            holder.binding.executePendingBindings()
        }
    }
}
