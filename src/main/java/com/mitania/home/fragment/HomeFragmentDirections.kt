/*
 * Builds the home screen's five outgoing navigation actions. Each companion factory wraps its ids
 * or text in a private NavDirections data class. That class's actionId names the navigation
 * action, and its arguments getter packs the values into a new Bundle under their property names.
 * The private constructor leaves the companion as the only way in.
 */
package com.mitania.home.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.mitania.R

public class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToChoosePlanFragment(
    public val dietCenterId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_choosePlanFragment

    /**
     * The Bundle is rebuilt on each read. Because this is a data class, two actions with the same
     * dietCenterId are equal.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("dietCenterId", this.dietCenterId)
        return result
      }
  }

  private data class ActionHomeFragmentToGymDetailsFragment(
    public val gymId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_gymDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("gymId", this.gymId)
        return result
      }
  }

  private data class ActionHomeFragmentToPersonalTrainerDetails(
    public val trainerId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_personalTrainerDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("trainerId", this.trainerId)
        return result
      }
  }

  /**
   * Uses the same keys and types as the filtered packages screen's plan-details action, so plan
   * details receives matching arguments from either path.
   */
  private data class ActionHomeFragmentToPlanDetailsFragment(
    public val centerId: Long,
    public val packageId: Long,
    public val packageName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_planDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("centerId", this.centerId)
        result.putLong("packageId", this.packageId)
        result.putString("packageName", this.packageName)
        return result
      }
  }

  /**
   * The key image is the one BannerFragment reads with requireArguments().getString, so the two
   * names must stay in step.
   */
  private data class ActionHomeFragmentToBannerFragment(
    public val image: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeFragment_to_bannerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("image", this.image)
        return result
      }
  }

  public companion object {
    public fun actionHomeFragmentToChoosePlanFragment(dietCenterId: Long): NavDirections =
        ActionHomeFragmentToChoosePlanFragment(dietCenterId)

    public fun actionHomeFragmentToGymDetailsFragment(gymId: Long): NavDirections =
        ActionHomeFragmentToGymDetailsFragment(gymId)

    public fun actionHomeFragmentToPersonalTrainerDetails(trainerId: Long): NavDirections =
        ActionHomeFragmentToPersonalTrainerDetails(trainerId)

    /**
     * The factory only wraps the values; nothing is checked here, and an empty packageName passes
     * through unchanged.
     */
    public fun actionHomeFragmentToPlanDetailsFragment(
      centerId: Long,
      packageId: Long,
      packageName: String,
    ): NavDirections = ActionHomeFragmentToPlanDetailsFragment(centerId, packageId, packageName)

    public fun actionHomeFragmentToBannerFragment(image: String): NavDirections =
        ActionHomeFragmentToBannerFragment(image)
  }
}
