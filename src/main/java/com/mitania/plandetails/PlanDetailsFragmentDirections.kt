/*
 * Builds the three navigation actions that leave the plan details screen. Each private data class
 * pairs a navigation action id with a Bundle made from its fields. The companion factories are the
 * only way to get one, and they return plain NavDirections that the screen passes to navigate.
 * Because these are data classes, two directions built from equal values are equal.
 */
package com.mitania.plandetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.mitania.R
import com.mitania.network.response.models.meals.Meal
import java.io.Serializable
import java.lang.UnsupportedOperationException
import kotlin.Int
import kotlin.Long
import kotlin.String
import kotlin.Suppress

/**
 * The private constructor leaves the companion's factories as the only entry point.
 */
public class PlanDetailsFragmentDirections private constructor() {
  private data class ActionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(
    public val packageId: Long
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_planDetailsFragment_to_checkoutSubscriptionDetailsFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to one read do not reach the
     * next.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("packageId", this.packageId)
        return result
      }
  }

  private data class ActionPlanDetailsFragmentToChangePlateFragment(
    public val groupId: String,
    public val mealId: Long,
    public val mealName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_planDetailsFragment_to_changePlateFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These key strings must match the names the change-plate destination reads back.
        result.putString("groupId", this.groupId)
        result.putLong("mealId", this.mealId)
        result.putString("mealName", this.mealName)
        return result
      }
  }

  private data class ActionPlanDetailsFragmentToEditMealFragment(
    public val meal: Meal
  ) : NavDirections {
    public override val actionId: Int = R.id.action_planDetailsFragment_to_editMealFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Meal's type is checked at runtime, with Parcelable tried before Serializable. If it is
        // neither, the exception is thrown when the arguments are read during navigation, not when
        // the factory is called.
        if (Parcelable::class.java.isAssignableFrom(Meal::class.java)) {
          result.putParcelable("meal", this.meal as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Meal::class.java)) {
          result.putSerializable("meal", this.meal as Serializable)
        } else {
          throw UnsupportedOperationException(Meal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(packageId: Long):
        NavDirections = ActionPlanDetailsFragmentToCheckoutSubscriptionDetailsFragment(packageId)

    public fun actionPlanDetailsFragmentToChangePlateFragment(
      groupId: String,
      mealId: Long,
      mealName: String
    ): NavDirections = ActionPlanDetailsFragmentToChangePlateFragment(groupId, mealId, mealName)

    public fun actionPlanDetailsFragmentToEditMealFragment(meal: Meal): NavDirections =
        ActionPlanDetailsFragmentToEditMealFragment(meal)
  }
}
