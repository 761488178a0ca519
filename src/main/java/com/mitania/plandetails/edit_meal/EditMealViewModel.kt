/*
 * Keeps one meal's side dishes as a LiveData result that the edit meal screen observes and
 * rebuilds its checkboxes from.
 */
package com.mitania.plandetails.edit_meal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.meals.SideDish
import com.mitania.plandetails.PlanDetailsRepo

/**
 * The side dishes a meal of a plan may come with.
 */
class EditMealViewModel(private val repo: PlanDetailsRepo) : BaseViewModel() {

    private val sideDishesResult by lazy { MutableLiveData<IResult<List<SideDish>>>() }
    val sideDishes: LiveData<IResult<List<SideDish>>> = sideDishesResult

    fun loadSideDishes(mealId: Long) {
        // Once any result has been set, later calls do not fetch again, whatever mealId they pass.
        // A recreated view therefore reuses the kept result.
        if (sideDishesResult.value == null) execute(repo.getSideDishes(mealId), sideDishesResult)
    }
}
