/*
 * Moves the location screen's navigation arguments in and out of a Bundle: the user's latitude and
 * longitude as nullable strings and an array of ServiceLocations. fromBundle requires every key to
 * be present. Only the two coordinates may hold null; a null servicesLocations throws
 * IllegalArgumentException.
 */
package com.mitania.checkout.locationselection

import android.os.Bundle
import androidx.navigation.NavArgs
import com.mitania.common.uimodels.ServiceLocations
import java.lang.IllegalArgumentException
import kotlin.Array
import kotlin.String
import kotlin.jvm.JvmStatic

public data class LocationSelectionFragmentArgs(
  public val userLat: String?,
  public val userLng: String?,
  public val servicesLocations: Array<ServiceLocations>
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("userLat", this.userLat)
    result.putString("userLng", this.userLng)
    // Stored as a Parcelable array, which fromBundle casts back element by element.
    result.putParcelableArray("servicesLocations", this.servicesLocations)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LocationSelectionFragmentArgs {
      // Lets the bundle find the ServiceLocations class when it unparcels the array.
      bundle.setClassLoader(LocationSelectionFragmentArgs::class.java.classLoader)
      val __userLat : String?
      if (bundle.containsKey("userLat")) {
        __userLat = bundle.getString("userLat")
      } else {
        throw IllegalArgumentException("Required argument \"userLat\" is missing and does not have an android:defaultValue")
      }
      val __userLng : String?
      if (bundle.containsKey("userLng")) {
        __userLng = bundle.getString("userLng")
      } else {
        throw IllegalArgumentException("Required argument \"userLng\" is missing and does not have an android:defaultValue")
      }
      val __servicesLocations : Array<ServiceLocations>?
      if (bundle.containsKey("servicesLocations")) {
        // An element of any other type fails the cast with ClassCastException.
        __servicesLocations = bundle.getParcelableArray("servicesLocations")?.map { it as ServiceLocations }?.toTypedArray()
        if (__servicesLocations == null) {
          throw IllegalArgumentException("Argument \"servicesLocations\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"servicesLocations\" is missing and does not have an android:defaultValue")
      }
      return LocationSelectionFragmentArgs(__userLat, __userLng, __servicesLocations)
    }
  }
}
