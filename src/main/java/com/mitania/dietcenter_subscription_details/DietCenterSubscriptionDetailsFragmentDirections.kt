/*
 * Supplies the NavDirections this screen navigates with: an edit-meal action that carries no
 * arguments, a change-location action whose arguments are packed into a Bundle, and pass-throughs
 * returning the global actions from HomeNavDirections unchanged. The private constructor leaves
 * the companion functions as the way in, and each call builds a fresh directions object.
 */
package com.mitania.dietcenter_subscription_details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations

class DietCenterSubscriptionDetailsFragmentDirections private constructor() {
  /**
   * As a data class its equals compares fields, but servicesLocations is an array, so that field
   * is compared by reference, not by content.
   */
  private data class SubscriptionDetailsToChangeLocation(
    public val userLat: String?,
    public val userLng: String?,
    public val servicesLocations: Array<ServiceLocations>
  ) : NavDirections {
    public override val actionId: Int = R.id.subscription_details_to_change_location

    /**
     * Rebuilt on each read; the keys must match the destination's argument names, and null
     * coordinates are stored as null under their keys.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("userLat", this.userLat)
        result.putString("userLng", this.userLng)
        // Compiles only because ServiceLocations is Parcelable.
        result.putParcelableArray("servicesLocations", this.servicesLocations)
        return result
      }
  }

  public companion object {
    /**
     * Carries the action id alone; the fragment navigates by this id and supplies the meal data
     * itself.
     */
    public fun actionDietCenterSubscriptionDetailsToEditMeal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_diet_center_subscription_details_to_edit_meal)

    public fun subscriptionDetailsToChangeLocation(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>,
    ): NavDirections = SubscriptionDetailsToChangeLocation(userLat, userLng, servicesLocations)

    public fun actionGlobalRenderWebContentFragment(title: String,
        content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    public fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    public fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    public fun actionGlobalLoginRequiredFragment2(): NavDirections =
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    public fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>,
    ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng,
        servicesLocations)

    public fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    public
        /**
         * The defaults, no button text and -1 for the follow-up action, are forwarded unchanged
         * when omitted.
         */
        fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1,
    ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
        actionToCallNavigation)

    public fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    public fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    public fun gloablToFriendsInvitations(): NavDirections =
        HomeNavDirections.gloablToFriendsInvitations()

    public fun actionGlobalChangemealFragment(): NavDirections =
        HomeNavDirections.actionGlobalChangemealFragment()
  }
}
