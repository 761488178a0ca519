/*
 * Carries the title and content strings to the web content screen in a navigation Bundle. toBundle
 * writes both under the keys "title" and "content", and fromBundle reads them back with the same
 * keys.
 */
package com.mitania.webcontent

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.String
import kotlin.jvm.JvmStatic

public data class RenderWebContentFragmentArgs(
  public val title: String,
  public val content: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("content", this.content)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RenderWebContentFragmentArgs {
      // The app's class loader is set before any read, so the bundle can unparcel its values with
      // the app's classes.
      bundle.setClassLoader(RenderWebContentFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // The key may be present but hold null. Null is refused here, just as a missing key is
        // refused below.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so an absent key is an error and never becomes an empty
        // string.
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __content : String?
      if (bundle.containsKey("content")) {
        __content = bundle.getString("content")
        if (__content == null) {
          throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue")
      }
      return RenderWebContentFragmentArgs(__title, __content)
    }
  }
}
