/*
 * Carries the screen's three navigation arguments in a Bundle. toBundle writes them under their
 * names and fromBundle reads them back. fromBundle throws IllegalArgumentException when any
 * argument is missing or either string is null.
 */
package com.mitania.changeplate

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.Long
import kotlin.String
import kotlin.jvm.JvmStatic

public data class ChangePlateFragmentArgs(
  public val groupId: String,
  public val mealId: Long,
  public val mealName: String
) : NavArgs {
  /**
   * The keys match the names fromBundle reads, so toBundle followed by fromBundle gives back an
   * equal object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putLong("mealId", this.mealId)
    result.putString("mealName", this.mealName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ChangePlateFragmentArgs {
      bundle.setClassLoader(ChangePlateFragmentArgs::class.java.classLoader)
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __mealId : Long
      if (bundle.containsKey("mealId")) {
        // Only the key's presence is checked for the long: getLong never gives null, and a key
        // holding another type reads as 0.
        __mealId = bundle.getLong("mealId")
      } else {
        throw IllegalArgumentException("Required argument \"mealId\" is missing and does not have an android:defaultValue")
      }
      val __mealName : String?
      if (bundle.containsKey("mealName")) {
        __mealName = bundle.getString("mealName")
        if (__mealName == null) {
          throw IllegalArgumentException("Argument \"mealName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mealName\" is missing and does not have an android:defaultValue")
      }
      return ChangePlateFragmentArgs(__groupId, __mealId, __mealName)
    }
  }
}
