/*
 * Wraps the diet-center and add-on services in Singles for the plan screens, and each one maps the
 * response envelope to its data payload. Nothing is kept here between calls, so each result comes
 * only from the request its Single makes.
 */
package com.mitania.plandetails

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.meals.SideDish
import com.mitania.network.response.models.plans.AddOn
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.services.AddOnsService
import com.mitania.network.services.DietCentersServices
import io.reactivex.rxjava3.core.Single

class PlanDetailsRepo(
    private val dietCentersServices: DietCentersServices,
    private val addOnsService: AddOnsService
) : IRepo {

    /**
     * The days of the package, each with its meals.
     */
    fun getPackageDays(centerId: Long, packageId: Long): Single<List<PackageContent>> =
        dietCentersServices.fetchMealsByPackageData(centerId, packageId).map { it.data.content }

    /**
     * Takes only the data of the response, so callers never see the envelope.
     */
    fun getAddOns(packageId: Long): Single<List<AddOn>> = addOnsService.getAddOns(packageId).map { it.data }

    fun getSideDishes(mealId: Long): Single<List<SideDish>> = dietCentersServices.getSideDishes(mealId).map { it.data }

    /**
     * The diet center and its packages, or a failure when either request fails.
     */
    fun getDietCenterWithPlans(centerId: Long): Single<Pair<DietCenter, List<PlanDetails>>> = Single.zip(
        dietCentersServices.getDietCenterInfo(centerId).map { it.data },
        dietCentersServices.fetchPackagesData(centerId).map { it.data }
    ) { center, plans -> Pair(center, plans) }
}
