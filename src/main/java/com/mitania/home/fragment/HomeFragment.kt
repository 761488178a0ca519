/*
 * Builds the home screen as one RecyclerView stacked from four section adapters, which the base
 * list fragment combines. showData fills each section from a HomeData payload, and
 * showLoading/hideLoading swap a skeleton placeholder over the list. Banner clicks are routed by a
 * numeric entity type. After the sections are filled, the promotional banner and the change-meals
 * alert each navigate to a popup only once per id, because the id is recorded through the view
 * model first.
 */
package com.mitania.home.fragment

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.mitania.R
import com.mitania.bases.enums.HomeSectionTypes
import com.mitania.bases.fragments.BaseComplexSingleListFragment
import com.mitania.bases.services.ImageLoadingService
import com.mitania.bases.ui_models.home.HomeData
import com.mitania.databinding.FragmentHomeBinding
import com.mitania.home.fragment.adapters.HomeSectionAdapter
import com.mitania.home.fragment.adapters.HomeSectionHeaderAdapter
import com.mitania.login.LoginActivity
import org.koin.android.ext.android.get

class HomeFragment : BaseComplexSingleListFragment<HomeData, HomeFragmentViewModel, FragmentHomeBinding>(
        R.layout.fragment_home,
        HomeFragmentViewModel::class
) {

    // Routes a banner click by its entity type
    private val bannerClickListener: (entityId: Long, entityType: Int) -> Unit = { entityId, entityType ->
        when (entityType) {
            // Types 1, 2 and 3 each navigate with entityId as the argument, to choose-plan, gym
            // details and personal-trainer details respectively.
            1 -> {
                findNavController().navigate(
                        HomeFragmentDirections.actionHomeFragmentToChoosePlanFragment(entityId)
                )
            }
            2 -> {
                findNavController().navigate(
                        HomeFragmentDirections.actionHomeFragmentToGymDetailsFragment(entityId)
                )
            }
            3 -> {
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToPersonalTrainerDetails(entityId))
            }
            4 -> {
                // A null session value counts as no session. So type 4 opens login until the
                // session LiveData has emitted true.
                if (viewmodel._hasValidSession.value != true) {
                    LoginActivity.start(requireContext())
                } else {
                    findNavController().navigate(R.id.profile_fragment)
                }
            }
            // Type 5 is accepted and ignored.
            5 -> {
            }
            else -> {
                // Any other type throws from inside the click handler, so the exception is not
                // caught here.
                throw RuntimeException("unsupported entity type")
            }
        }


    }

    /**
     * Each section gets its own lazily built adapter, wired with only the click listener that
     * section uses.
     */
    private val offersAdapter: HomeSectionAdapter by lazy {
        HomeSectionAdapter(
                bannerClickListener = bannerClickListener
        )
    }

    private val topPackagesAdapter: HomeSectionAdapter by lazy {
        HomeSectionAdapter(
                topPackagesItemClickListener = {
                    findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToPlanDetailsFragment(
                            it.dietCenterId,
                            it.id,
                            it.name
                    ))
                }
        )
    }

    /**
     * Both this banner and the show-all header below open choose-plan with the view model's
     * dietCenterId, falling back to 0 when it is null.
     */
    private val dietCenterBannerAdapter: HomeSectionAdapter by lazy {
        HomeSectionAdapter(
                dietCenterBannerClickListener = {
                    findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToChoosePlanFragment(viewmodel.dietCenterId ?: 0))
                }
        )
    }


    private val topPackagesTitleAdapter: HomeSectionHeaderAdapter by lazy {
        HomeSectionHeaderAdapter(showAllClickListener = {
            findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToChoosePlanFragment(
                            viewmodel.dietCenterId ?: 0
                    )
            )
        })
    }

    override fun onCreateInit(savedInstanceState: Bundle?) {
        super.onCreateInit(savedInstanceState)
        binding.also {
            it.viewmodel = viewmodel
            it.imageLoadingService = get<ImageLoadingService>()
            it.homeToolbar.ivProfile.setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_profile_fragment)
            }
            it.homeToolbar.ivOptions.setOnClickListener {
                findNavController().navigate(R.id.action_home_to_edit_profile_bottom_sheet)
            }

        }

        // The greeting is only written when the value is true. A false value leaves the current
        // title in place.
        viewmodel._hasValidSession.observe(viewLifecycleOwner) {
            if (it)
                binding.homeToolbar.tvTitle.text = getString(R.string.txt_hello_there_with_user_name, viewmodel.getUserName())
        }
    }


    /**
     * This order is the on-screen order: offers, diet-center banner, top-packages header, then top
     * packages. A new list is built on each read, but the adapters in it stay the same lazy
     * instances.
     */
    override val adapters: List<RecyclerView.Adapter<*>>
        get() = listOf(offersAdapter, dietCenterBannerAdapter, topPackagesTitleAdapter, topPackagesAdapter)

    override val recyclerView: RecyclerView
        get() = binding.rvHome

    /**
     * No pull-to-refresh layout is supplied to the base class.
     */
    override val swipeRefresh: SwipeRefreshLayout?
        get() = null

    private var skeletonScreen: RecyclerViewSkeletonScreen? = null

    override fun showLoading() {
        // The skeleton handle is kept so that hideLoading can remove it.
        skeletonScreen = Skeleton.bind(recyclerView)
                .load(R.layout.home_loading_layout)
                .adapter(adapter)
                .color(android.R.color.white)
                .show()
    }

    override fun showError(error: String?) {
        // For a null message, error.toString() shows the text "null".
        Toast.makeText(requireContext(), error.toString(), Toast.LENGTH_SHORT).show()
    }

    override fun hideLoading() {
        skeletonScreen?.hide()
        // Clearing the reference makes a repeated hideLoading, or one without a prior showLoading,
        // do nothing.
        skeletonScreen = null
    }

    override fun showData(data: HomeData?) {
        // A null payload leaves every section as it was.
        data?.also {
            // Offers and top packages are only submitted when non-empty, so an empty response
            // keeps what those adapters showed before. The diet-center banner is submitted every
            // time.
            if (!data.offers.isNullOrEmpty()) {
                // apply writes the offers onto the shared HomeSectionTypes.OFFER value itself, so
                // that one item carries the latest list.
                offersAdapter.submitList(listOf(HomeSectionTypes.OFFER.apply { this.data = it.offers }))
            }
            dietCenterBannerAdapter.submitList(listOf(HomeSectionTypes.DIET_CENTER_SUBSCRIPTION))
            if (data.topPackages.isNotEmpty()) {
                topPackagesTitleAdapter.submitList(listOf(getString(R.string.txt_top_packages)))
                topPackagesAdapter.submitList(listOf(HomeSectionTypes.TOP_PACKAGES.apply { this.data = it.topPackages }))
            }

            if (data.banner != null) {
                // The banner opens only when flagged and its id is unseen. The id is saved before
                // navigating, so a later payload with the same id skips it.
                if (data.banner.shouldShowBanner && !viewmodel.isUserWatchBannerBefore(data.banner.id)) {
                    viewmodel.saveBannerId(data.banner.id)
                    findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToBannerFragment(data.banner.image))
                }

            }
            // The popup needs both an alert and a subscription. The !! below throws if the alert
            // has no id. As with the banner, the id is stored before navigating, so each alert
            // opens once.
            if (data.changeMealsAlert != null && data.hasSubscriptions) {
                if (!viewmodel.isUserWatchChangeMealsBannerBefore(data.changeMealsAlert.id!!)) {
                    viewmodel.saveChangeMealBannerId(data.changeMealsAlert.id)
                    findNavController().navigate(R.id.action_global_changemealFragment)
                }
            }
        }


    }

}
