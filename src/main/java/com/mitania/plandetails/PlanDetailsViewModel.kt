package com.mitania.plandetails

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseSingleListViewModel
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.plans.AddOn
import com.mitania.network.response.models.plans.PlanDetails
import io.reactivex.rxjava3.core.Single

/**
 * The days and meals of one package ([centerId], [packageId]), its add-ons and the start of a
 * subscription to it. The list's adapters and scroll state are kept here while the view is away
 * (change plate, edit meal), with the meal being changed and its adapter.
 */
class PlanDetailsViewModel(
    private val repo: PlanDetailsRepo,
    private val userRepo: UserRepo
) : BaseSingleListViewModel<List<PackageContent>>() {

    /**
     * Both ids must be set before loadData runs; the default 0 is passed to the repo as it is.
     */
    var centerId: Long = 0
    var packageId: Long = 0

    /**
     * Null until the view sets it; it lets a returning view rebuild the list with the same
     * adapters.
     */
    var adapters: List<RecyclerView.Adapter<out RecyclerView.ViewHolder>>? = null
    var recyclerState: Parcelable? = null
    /**
     * Reading either of these before a change plate or edit click has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapterInInterest: MealsAdapter
    lateinit var itemInInterest: Meal

    private val addOnsResult by lazy { SingleLiveEvent<IResult<List<AddOn>>>() }
    val addOns: LiveData<IResult<List<AddOn>>> = addOnsResult

    /**
     * A plain MutableLiveData keeps its last value, so a recreated view receives it again; Event
     * makes sure it acts only once.
     */
    private val authorizedUserEvent by lazy { MutableLiveData<Event<Boolean>>() }
    val authorizedUser: LiveData<Event<Boolean>> = authorizedUserEvent

    private val missingDataResult by lazy { SingleLiveEvent<IResult<Pair<DietCenter, List<PlanDetails>>>>() }
    val _missingDataResult: LiveData<IResult<Pair<DietCenter, List<PlanDetails>>>> = missingDataResult

    override fun loadData(): Single<List<PackageContent>> = repo.getPackageDays(centerId, packageId)

    fun getAddOns() {
        execute(repo.getAddOns(packageId), addOnsResult)
    }

    /**
     * Tells the screen once whether the user is signed in, which decides where subscribing leads.
     */
    fun processSubscription() {
        authorizedUserEvent.value = Event(userRepo.hasValidSession())
    }

    /**
     * Uses the given centerId, not the field.
     */
    fun fetchMissingData(centerId: Long) {
        execute(repo.getDietCenterWithPlans(centerId), missingDataResult)
    }
}
