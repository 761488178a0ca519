/*
 * Carries the plan details screen's three arguments through a Bundle. toBundle writes them under
 * fixed key strings, and fromBundle reads the same keys back. fromBundle throws
 * IllegalArgumentException when any key is absent, or when packageName is present but null, so a
 * screen built from it always has all three values.
 */
package com.mitania.plandetails

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.Long
import kotlin.String
import kotlin.jvm.JvmStatic

public data class PlanDetailsFragmentArgs(
  public val centerId: Long,
  public val packageId: Long,
  public val packageName: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("centerId", this.centerId)
    result.putLong("packageId", this.packageId)
    result.putString("packageName", this.packageName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PlanDetailsFragmentArgs {
      // Set before any read so the Bundle unmarshals its values with this app's class loader.
      bundle.setClassLoader(PlanDetailsFragmentArgs::class.java.classLoader)
      val __centerId : Long
      // The key is checked first because getLong returns 0 for a missing key, which could not be
      // told apart from an id of 0.
      if (bundle.containsKey("centerId")) {
        __centerId = bundle.getLong("centerId")
      } else {
        throw IllegalArgumentException("Required argument \"centerId\" is missing and does not have an android:defaultValue")
      }
      val __packageId : Long
      if (bundle.containsKey("packageId")) {
        __packageId = bundle.getLong("packageId")
      } else {
        throw IllegalArgumentException("Required argument \"packageId\" is missing and does not have an android:defaultValue")
      }
      val __packageName : String?
      if (bundle.containsKey("packageName")) {
        __packageName = bundle.getString("packageName")
        // The key can be present with a null String, and packageName is non-null, so that case is
        // rejected too.
        if (__packageName == null) {
          throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
      }
      return PlanDetailsFragmentArgs(__centerId, __packageId, __packageName)
    }
  }
}
