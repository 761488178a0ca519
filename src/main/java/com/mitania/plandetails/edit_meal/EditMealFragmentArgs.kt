/*
 * Carries the Meal for the edit meal screen in a Bundle under the "meal" key. toBundle stores it
 * as a Parcelable if Meal implements that, and as a Serializable otherwise. fromBundle reads it
 * back and throws when the key is missing, when its value is null, or when Meal is neither type.
 */
package com.mitania.plandetails.edit_meal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.mitania.network.response.models.meals.Meal
import java.io.Serializable
import java.lang.IllegalArgumentException
import java.lang.UnsupportedOperationException
import kotlin.Suppress
import kotlin.jvm.JvmStatic

public data class EditMealFragmentArgs(
  public val meal: Meal
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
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

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): EditMealFragmentArgs {
      // Set before reading so the Bundle can rebuild the Meal with this app's class loader.
      bundle.setClassLoader(EditMealFragmentArgs::class.java.classLoader)
      val __meal : Meal?
      if (bundle.containsKey("meal")) {
        if (Parcelable::class.java.isAssignableFrom(Meal::class.java) ||
            Serializable::class.java.isAssignableFrom(Meal::class.java)) {
          // get returns the value however it was stored, so one cast to Meal covers both the
          // Parcelable and the Serializable case.
          __meal = bundle.get("meal") as Meal?
        } else {
          throw UnsupportedOperationException(Meal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__meal == null) {
          throw IllegalArgumentException("Argument \"meal\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"meal\" is missing and does not have an android:defaultValue")
      }
      return EditMealFragmentArgs(__meal)
    }
  }
}
