/*
 * Holds the diet center id needed by the filtered packages screen and moves it in and out of a
 * Bundle under the key dietCenterId. fromBundle throws IllegalArgumentException when the key is
 * absent, since the argument has no default.
 */
package com.mitania.filtered_packages.packages

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.Long
import kotlin.jvm.JvmStatic

public data class FilteredPackagesFragmentArgs(
  public val dietCenterId: Long
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("dietCenterId", this.dietCenterId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FilteredPackagesFragmentArgs {
      bundle.setClassLoader(FilteredPackagesFragmentArgs::class.java.classLoader)
      val __dietCenterId : Long
      // containsKey is needed because getLong yields 0 for a missing key.
      if (bundle.containsKey("dietCenterId")) {
        __dietCenterId = bundle.getLong("dietCenterId")
      } else {
        throw IllegalArgumentException("Required argument \"dietCenterId\" is missing and does not have an android:defaultValue")
      }
      return FilteredPackagesFragmentArgs(__dietCenterId)
    }
  }
}
