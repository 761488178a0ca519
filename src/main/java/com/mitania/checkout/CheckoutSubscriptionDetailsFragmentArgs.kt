/*
 * Moves the required packageId navigation argument in and out of a Bundle under the key
 * "packageId". fromBundle throws IllegalArgumentException when the key is absent rather than
 * defaulting to 0.
 */
package com.mitania.checkout

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.Long
import kotlin.jvm.JvmStatic

public data class CheckoutSubscriptionDetailsFragmentArgs(
  public val packageId: Long
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key string must match the one fromBundle reads.
    result.putLong("packageId", this.packageId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CheckoutSubscriptionDetailsFragmentArgs {
      bundle.setClassLoader(CheckoutSubscriptionDetailsFragmentArgs::class.java.classLoader)
      val __packageId : Long
      if (bundle.containsKey("packageId")) {
        __packageId = bundle.getLong("packageId")
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      return CheckoutSubscriptionDetailsFragmentArgs(__packageId)
    }
  }
}
