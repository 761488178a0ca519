/*
 * Carries the three navigation arguments of the subscription details screen and converts them to
 * and from a Bundle under the keys subscriptionId, packageName and packageId. toBundle writes each
 * property under its own name. fromBundle reads the same keys back and throws
 * IllegalArgumentException when a key is absent or packageName holds null. As a result, a round
 * trip through toBundle and fromBundle gives an equal object.
 */
package com.mitania.dietcenter_subscription_details

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.Long
import kotlin.String
import kotlin.jvm.JvmStatic

public data class DietCenterSubscriptionDetailsFragmentArgs(
  public val subscriptionId: Long,
  public val packageName: String,
  public val packageId: Long
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("subscriptionId", this.subscriptionId)
    result.putString("packageName", this.packageName)
    result.putLong("packageId", this.packageId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DietCenterSubscriptionDetailsFragmentArgs {
      // Sets the loader the bundle uses to unparcel its contents before any key is read.
      bundle.setClassLoader(DietCenterSubscriptionDetailsFragmentArgs::class.java.classLoader)
      val __subscriptionId : Long
      // containsKey is checked first because getLong returns 0 for a missing key, which could not
      // be told apart from a real id of 0.
      if (bundle.containsKey("subscriptionId")) {
        __subscriptionId = bundle.getLong("subscriptionId")
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionId\" is missing and does not have an android:defaultValue")
      }
      val __packageName : String?
      if (bundle.containsKey("packageName")) {
        __packageName = bundle.getString("packageName")
        // The key can exist and still map to null, so presence and non-null are checked
        // separately.
        if (__packageName == null) {
          throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
      }
      val __packageId : Long
      if (bundle.containsKey("packageId")) {
        __packageId = bundle.getLong("packageId")
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      return DietCenterSubscriptionDetailsFragmentArgs(__subscriptionId, __packageName, __packageId)
    }
  }
}
