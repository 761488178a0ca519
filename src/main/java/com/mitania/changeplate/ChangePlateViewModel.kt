/*
 * Each startLogic call first posts LOADING into one result LiveData, exposed read-only. It then
 * posts the repository's list or an error message.
 */
package com.mitania.changeplate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.meals.Meal

/**
 * The meals of group [groupId] that can take the place of meal [mealId].
 */
class ChangePlateViewModel(
    private val repo: ChangePlateRepo,
    private val mealId: Long,
    private val groupId: String
) : BaseViewModel() {

    private val mealOptionsResult by lazy { MutableLiveData<IResult<List<Meal>>>() }
    val mealOptions: LiveData<IResult<List<Meal>>> = mealOptionsResult

    override fun startLogic() {
        super.startLogic()
        execute(repo.getAMealOptions(mealId, groupId), mealOptionsResult)
    }
}
