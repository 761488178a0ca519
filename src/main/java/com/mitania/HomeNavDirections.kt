/*
 * Builds NavDirections for the global actions of the home navigation graph, each pairing an action
 * id with a Bundle of its arguments. Actions with arguments are private data classes that write
 * their fields into a fresh Bundle each time arguments is read, and argument-free actions use
 * ActionOnlyNavDirections. Callers reach all of them through the companion's factory functions,
 * which return the NavDirections interface, since the constructor is private.
 */
package com.mitania

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.common.uimodels.ServiceLocations

/**
 * The global actions of the home_nav graph.
 */
public class HomeNavDirections private constructor() {
  /**
   * As a data class it gets value equality, so two directions with equal title and content compare
   * equal.
   */
  private data class ActionGlobalRenderWebContentFragment(
    public val title: String,
    public val content: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_renderWebContentFragment

    /**
     * A new Bundle is built on each read, so changing a returned Bundle does not alter later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("content", this.content)
        return result
      }
  }

  private data class ActionGlobalPaymentFailureFragment(
    public val messageToDisplay: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_paymentFailureFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("messageToDisplay", this.messageToDisplay)
        return result
      }
  }

  /**
   * userLat and userLng are nullable; putString stores a null under the key rather than leaving it
   * out.
   */
  private data class ActionGlobalLocationSelectionFragment(
    public val userLat: String?,
    public val userLng: String?,
    public val servicesLocations: Array<ServiceLocations>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_locationSelectionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("userLat", this.userLat)
        result.putString("userLng", this.userLng)
        // putParcelableArray takes an array of Parcelable, so ServiceLocations must implement
        // Parcelable for this to compile.
        result.putParcelableArray("servicesLocations", this.servicesLocations)
        return result
      }
  }

  /**
   * These defaults match those of the companion factory: null for btnText and -1 for
   * actionToCallNavigation.
   */
  private data class ActionGlobalInformaticDialogFragment(
    public val message: String,
    public val btnText: String? = null,
    public val actionToCallNavigation: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_informaticDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this.message)
        result.putString("btnText", this.btnText)
        // The int is always written, so the default -1 reaches the destination when the caller
        // passes nothing.
        result.putInt("actionToCallNavigation", this.actionToCallNavigation)
        return result
      }
  }

  /**
   * Returning NavDirections keeps the private classes hidden from callers.
   */
  public companion object {
    public fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        ActionGlobalRenderWebContentFragment(title, content)

    public fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        ActionGlobalPaymentFailureFragment(messageToDisplay)

    /**
     * ActionOnlyNavDirections carries only the action id, with an empty arguments Bundle.
     */
    public fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_subscriptionSuccessDialogFragment)

    public fun actionGlobalLoginRequiredFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginRequiredFragment2)

    public fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>,
    ): NavDirections = ActionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations)

    public fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_ptSubscriptionSuccessDialogFragment)

    public fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1,
    ): NavDirections = ActionGlobalInformaticDialogFragment(message, btnText, actionToCallNavigation)

    public fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_PTOngoingPakcagesFragment)

    public fun goToMySession(): NavDirections = ActionOnlyNavDirections(R.id.go_to_my_session)

    public fun gloablToFriendsInvitations(): NavDirections =
        ActionOnlyNavDirections(R.id.gloabl_to_friends_invitations)

    public fun actionGlobalChangemealFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changemealFragment)
  }
}
